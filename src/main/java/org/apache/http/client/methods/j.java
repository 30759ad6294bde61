package org.apache.http.client.methods;

public class j extends RuntimeException {

    public j() {
        super();
    }

}
