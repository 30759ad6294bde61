package org.apache.http.client.methods;

public class n3 extends RuntimeException {
}
