/*
 * Unchecked exception with no members; only its distinct type matters.
 */
package org.apache.http.client.methods;

public class e9 extends RuntimeException {}
