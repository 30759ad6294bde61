package org.apache.http.client.methods;

public class iw extends RuntimeException {
    public iw() {
        super();
    }

}
