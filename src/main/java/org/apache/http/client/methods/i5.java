/*
 * Unchecked exception type that declares no members.
 */
package org.apache.http.client.methods;

public class i5 extends RuntimeException {}
