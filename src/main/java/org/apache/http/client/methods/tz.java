package org.apache.http.client.methods;

public class tz extends RuntimeException {
}
