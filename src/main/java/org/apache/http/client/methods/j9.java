package org.apache.http.client.methods;

public class j9 extends RuntimeException {
    public j9() {
        super();
    }

}
