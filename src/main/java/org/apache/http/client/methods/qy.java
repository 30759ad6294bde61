package org.apache.http.client.methods;

public class qy extends RuntimeException {
}
