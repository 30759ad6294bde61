package org.apache.http.client.methods;

public class ix extends RuntimeException {
    public ix() {
        super();
    }

}
