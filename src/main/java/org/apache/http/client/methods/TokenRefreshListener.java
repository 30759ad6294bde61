/*
 * Subclass of f that adds no behaviour to the inherited token-refresh handling.
 */
package org.apache.http.client.methods;

public class TokenRefreshListener extends f {

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
    }

}
