package org.apache.http.client.methods;

public class u1 extends RuntimeException {
}
