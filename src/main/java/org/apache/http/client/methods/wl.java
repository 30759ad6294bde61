package org.apache.http.client.methods;

/**
 * RuntimeException subclass with no fields, constructors or methods declared.
 */
public class wl extends RuntimeException {
}
