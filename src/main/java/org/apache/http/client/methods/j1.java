package org.apache.http.client.methods;

public class j1 extends RuntimeException {


    public j1() {
        super();
    }
}
