/*
 * Callbacks for a task's start, finish, cancel and string result, plus a query for its state.
 */
package org.apache.http.client.methods;

public interface oy {

    void onStarted();

    void onFinished();

    void onCancelled();

    o_ getState();

    void onSuccess(String value);

    void onError(String value);
}
