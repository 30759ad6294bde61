/*
 * Forwards each fetch of a code and its callback to the injected api, always passing true as the
 * third argument.
 */
package org.apache.http.client.methods;

import javax.inject.Inject;

public class y9 {
    private final ci api;

    @Inject
    public y9(ci api) {
        this.api = api;
    }

    public void fetch(int code, ax<String> callback) {

        api.sendRequest(code, callback, true);
    }
}
