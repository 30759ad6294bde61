/*
 * Unchecked exception type that adds no members.
 */
package org.apache.http.client.methods;

public class hu extends RuntimeException {}
