package org.apache.http.client.methods;

public class u7 extends RuntimeException {
}
