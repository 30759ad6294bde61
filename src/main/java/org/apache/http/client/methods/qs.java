package org.apache.http.client.methods;

public class qs extends RuntimeException {
}
