package org.apache.http.client.methods;

public interface u9 {
    void j(int state);
}
