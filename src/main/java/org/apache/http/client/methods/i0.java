/*
 * Unchecked exception type whose class body is empty.
 */
package org.apache.http.client.methods;

public class i0 extends RuntimeException {}
