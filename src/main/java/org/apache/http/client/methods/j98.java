package org.apache.http.client.methods;

public class j98 extends RuntimeException {

    public j98() {

        super();

    }

}
