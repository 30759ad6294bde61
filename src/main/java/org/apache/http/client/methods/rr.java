package org.apache.http.client.methods;

import android.view.View;

/**
 * A home screen animation: its view and the state it shows.
 */
public interface rr {
    View u();

    void x(ec state);
}
