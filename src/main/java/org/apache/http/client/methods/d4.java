/*
 * Unchecked exception type that adds no behavior of its own.
 */
package org.apache.http.client.methods;

public class d4 extends RuntimeException {}
