package org.apache.http.client.methods;

import javax.inject.Inject;

public class RequestExecutor {
    private final ci api;

    @Inject
    public RequestExecutor(ci api) {
        this.api = api;
    }

    public void submit(int code, ax<String> callback) {

        api.sendRequest(code, callback, true);
    }
}
