package org.apache.http.client.methods;

public class TokenRefreshListener extends TokenRefreshService {

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
    }

}
