package org.apache.http.client.methods;

public class n4 extends RuntimeException {
}
