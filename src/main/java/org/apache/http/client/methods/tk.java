/*
 * Unchecked exception with no members, told apart only by type.
 */
package org.apache.http.client.methods;

public class tk extends RuntimeException {}
