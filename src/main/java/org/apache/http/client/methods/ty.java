package org.apache.http.client.methods;

public class ty extends RuntimeException {
}
