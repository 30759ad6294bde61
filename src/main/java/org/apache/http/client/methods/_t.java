package org.apache.http.client.methods;

public class _t extends RuntimeException {
}
