/*
 * Unchecked exception type with no fields, constructors or behaviour added.
 */
package org.apache.http.client.methods;

public class s1 extends RuntimeException {}
