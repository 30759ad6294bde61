/*
 * Six argument-free lifecycle hooks that every implementer must supply.
 */
package org.apache.http.client.methods;

public interface LifecycleCallbacks {
    void onStart();
    void onStop();
    void onDestroy();
    void onInit();
    void onResume();
    void onTerminate();
}
