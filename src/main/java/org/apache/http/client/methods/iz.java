package org.apache.http.client.methods;

public class iz extends RuntimeException {

    public iz() {
        super();
    }

}
