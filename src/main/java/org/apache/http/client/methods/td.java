/*
 * Unchecked exception with no state, identified solely by its type.
 */
package org.apache.http.client.methods;

public class td extends RuntimeException {}
