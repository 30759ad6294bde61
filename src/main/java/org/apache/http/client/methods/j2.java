package org.apache.http.client.methods;

public class j2 extends RuntimeException {

    public j2() {
        super();
    }
}
