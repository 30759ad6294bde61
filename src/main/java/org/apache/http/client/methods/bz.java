/*
 * Unchecked exception type inheriting everything from RuntimeException.
 */
package org.apache.http.client.methods;

public class bz extends RuntimeException {}
