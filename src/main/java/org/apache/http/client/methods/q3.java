/*
 * Fragment that inflates whatever layout id its arguments hold as an int under a decoded key,
 * without attaching the view to the container.
 */
package org.apache.http.client.methods;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class q3 extends Fragment {
    public static final String e = "BUNDLE_FEATURETOUR_KEY_LAYOUT";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // getArguments() must be set before the view is created.
            return inflater.inflate(getArguments().getInt(StringDecoder2.decode("", 195)), container, false);
        } catch (k3 ignored) {
            return null;
        }
    }
}
