/*
 * Unchecked exception type with no members beyond RuntimeException.
 */
package org.apache.http.client.methods;

public class bvv extends RuntimeException {}
