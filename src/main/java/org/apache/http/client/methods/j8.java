package org.apache.http.client.methods;

public class j8 extends RuntimeException {
    public j8() {
        super();
    }
}
