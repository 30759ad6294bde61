/*
 * Callback pair that signals a start, then a success flag and message.
 */
package org.apache.http.client.methods;

public interface SessionCallbacks {

    void onStarted();

    void onResult(boolean success, String message);
}
