/*
 * Returns the activity's content root, looked up by android.R.id.content and cast to ViewGroup; w
 * does nothing.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.view.ViewGroup;

public final class df$1 implements df {

    @Override
    public ViewGroup l(Activity activity) {
        try {
            return (ViewGroup) activity.findViewById(android.R.id.content);
        } catch (b2 e) {
            return null;
        }
    }

    @Override
    public void w(Activity activity) {
    }
}
