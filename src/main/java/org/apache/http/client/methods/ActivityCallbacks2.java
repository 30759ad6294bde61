/*
 * Callbacks an implementer receives for lifecycle steps, errors, cancellation, new intents, and
 * results that carry an Intent, an int and a ja.
 */
package org.apache.http.client.methods;

import android.content.Intent;

public interface ActivityCallbacks2 {
    void onCancel();

    void onDestroy();

    void onError();

    void onActivityResult(Intent intent, int i, ja bankAccount);

    void onInit();

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    void onNewIntent(Intent intent);
}
