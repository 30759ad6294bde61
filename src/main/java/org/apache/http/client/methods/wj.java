package org.apache.http.client.methods;

/**
 * Empty RuntimeException subclass with only the default constructor.
 */
public class wj extends RuntimeException {
}
