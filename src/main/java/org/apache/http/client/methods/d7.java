/*
 * Unchecked exception type that declares no members of its own.
 */
package org.apache.http.client.methods;

public class d7 extends RuntimeException {}
