/*
 * Unchecked exception with no members, recognised only by its type.
 */
package org.apache.http.client.methods;

public class t1 extends RuntimeException {}
