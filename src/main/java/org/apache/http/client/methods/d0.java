/*
 * Unchecked exception type with no fields or behavior of its own.
 */
package org.apache.http.client.methods;

public class d0 extends RuntimeException {}
