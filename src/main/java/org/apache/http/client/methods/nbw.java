package org.apache.http.client.methods;

public class nbw extends RuntimeException {
}
