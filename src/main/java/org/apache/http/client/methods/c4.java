/*
 * Unchecked exception type declaring no members of its own.
 */
package org.apache.http.client.methods;

public class c4 extends RuntimeException {}
