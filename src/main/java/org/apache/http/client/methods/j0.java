package org.apache.http.client.methods;

public class j0 extends RuntimeException {

    public j0() {
        super();
    }
}
