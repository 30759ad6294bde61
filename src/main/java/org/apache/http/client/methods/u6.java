package org.apache.http.client.methods;

public class u6 extends RuntimeException {
}
