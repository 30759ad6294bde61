package org.apache.http.client.methods;

public interface u9 {
    void onStateChanged(int state);
}
