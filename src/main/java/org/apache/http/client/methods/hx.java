/*
 * Unchecked exception type that adds no fields or methods.
 */
package org.apache.http.client.methods;

public class hx extends RuntimeException {}
