/*
 * View contract for showing and hiding loading, reporting readiness and showing an error with a kb
 * listener.
 */
package org.apache.http.client.methods;

public interface ea {
    void showLoading();

    void hideLoading();

    boolean isReady();

    void showError(kb listener);
}
