/*
 * Callback contract for an operation: onResult receives a typed result, while onSuccess and
 * onFailure receive a Status. The nested class n gives all three empty bodies, so a subclass
 * overrides only the callbacks it needs.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

public interface ax<T> {
    void onResult(T result);

    void onSuccess(Status status);

    void onFailure(Status status);

    abstract class n<T> implements ax<T> {
        @Override public void onSuccess(Status status) {
        }

        @Override public void onFailure(Status status) {
        }

        @Override public void onResult(T result) {
        }
    }
}
