package org.apache.http.client.methods;

/**
 * Implementers must provide every callback: most pass a success flag with a message, while
 * lifecycle ones take no arguments.
 */
public interface StatusListener2 {
    void onSuccess(boolean success, String message);

    void onRetry();

    void onFailure(boolean success, String message);

    void onWarning(boolean success, String message);

    void onCancel();

    void onTimeout();

    void onError(boolean success, String message);

    void onDetails(boolean success, String message, String details);

    void onComplete();

    void onInfo(boolean success, String message);

    void onDebug(boolean success, String message);

    void onReset();

    void onPause();

    void onResume(boolean success, String message);

    void onStop();

    void onNotice(boolean success, String message);

    void onClose();
}
