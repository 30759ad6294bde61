/*
 * Navigation contract for one host: bindActivity supplies the Activity, and the other methods
 * open, replace, dismiss or finish screens from intents. The constants give animation durations
 * from 300 to 700, with 330 falling between the short and mid values.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.content.Intent;

public interface hv {
    int ANIMATION_EXTRA_LONG = 700;
    int ANIMATION_LONG = 600;
    int ANIMATION_MEDIUM = 330;
    int ANIMATION_MID = 400;
    int ANIMATION_NORMAL = 500;
    int ANIMATION_SHORT = 300;

    void bindActivity(Activity activity);

    void dismissFlow();

    void finishFlow();

    void openFlow(Intent intent);

    void openModal(Intent intent);

    void openSecondary(Intent intent);

    void replaceWith(Intent intent);

    void startFlow(Intent intent);
}
