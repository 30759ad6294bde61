package org.apache.http.client.methods;

public class u4 extends RuntimeException {
}
