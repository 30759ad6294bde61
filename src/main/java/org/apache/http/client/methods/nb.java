package org.apache.http.client.methods;

public class nb extends RuntimeException {
}
