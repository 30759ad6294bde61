package org.apache.http.client.methods;

import javax.inject.Inject;

public class RequestExecutor {
    private final ApiClient api;

    @Inject
    public RequestExecutor(ApiClient api) {
        this.api = api;
    }

    public void submit(int code, ResultCallback<String> callback) {

        api.sendRequest(code, callback, true);
    }
}
