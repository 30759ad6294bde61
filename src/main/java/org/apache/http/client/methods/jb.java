package org.apache.http.client.methods;

public class jb extends RuntimeException {

    public jb() {
        super();
    }}
