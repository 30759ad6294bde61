package org.apache.http.client.methods;

public class na extends RuntimeException {
}
