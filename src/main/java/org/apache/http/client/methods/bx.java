/*
 * Unchecked exception type whose body declares nothing.
 */
package org.apache.http.client.methods;

public class bx extends RuntimeException {}
