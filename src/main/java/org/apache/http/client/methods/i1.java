/*
 * Unchecked exception type adding no members of its own.
 */
package org.apache.http.client.methods;

public class i1 extends RuntimeException {}
