package org.apache.http.client.methods;

public class u8 extends RuntimeException {
}
