/*
 * Unchecked exception type with an empty class body.
 */
package org.apache.http.client.methods;

public class ht extends RuntimeException {}
