package org.apache.http.client.methods;

public interface ScreenLifecycle {
    void onScreenShown(String screenId);

    void onScreenHidden(String screenId);

    void onScreenReset();

    class Callback2 implements ScreenLifecycle {

        @Override
        public void onScreenShown(String screenId) {

        }

        @Override
        public void onScreenHidden(String screenId) {

        }

        @Override
        public void onScreenReset() {

        }
    }
}
