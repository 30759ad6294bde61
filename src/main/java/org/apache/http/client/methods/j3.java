package org.apache.http.client.methods;

public class j3 extends RuntimeException {

    public j3() {
        super();
    }
}
