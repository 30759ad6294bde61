package org.apache.http.client.methods;

public interface q8 {
    void d(int value);
}
