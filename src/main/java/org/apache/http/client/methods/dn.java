/*
 * Unchecked exception subclass carrying no state or behaviour of its own.
 */
package org.apache.http.client.methods;

public class dn extends RuntimeException {}
