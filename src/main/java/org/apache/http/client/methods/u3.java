package org.apache.http.client.methods;

public class u3 extends RuntimeException {
}
