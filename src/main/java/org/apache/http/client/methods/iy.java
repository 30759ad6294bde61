package org.apache.http.client.methods;

public class iy extends RuntimeException {

    public iy() {
        super();
    }
}
