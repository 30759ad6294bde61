/*
 * Contract for an item that exposes its Android view and binds a CardViewModel to it.
 */
package org.apache.http.client.methods;

import android.view.View;

public interface CardView {
    View getView();
    void bind(CardViewModel holder);
}
