package org.apache.http.client.methods;

public class jz extends RuntimeException {
}
