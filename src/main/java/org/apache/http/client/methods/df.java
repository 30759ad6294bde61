package org.apache.http.client.methods;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Gives a screen the container its layout is inflated into.
 */
public interface df {
    df INSTANCE = new df$1();

    ViewGroup l(Activity activity);

    void w(Activity activity);
}
