package org.apache.http.client.methods;

public interface yn {
    void onScreenShown(String screenId);

    void onScreenHidden(String screenId);

    void onScreenReset();

    class Callback2 implements yn {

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
