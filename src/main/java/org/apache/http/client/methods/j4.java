package org.apache.http.client.methods;

public class j4 extends RuntimeException {

    public j4() {
        super();
    }
}
