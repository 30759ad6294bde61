package org.apache.http.client.methods;

public class u0 extends RuntimeException {
}
