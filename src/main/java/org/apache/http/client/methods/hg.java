/*
 * Unchecked exception type that adds no fields, constructors or methods.
 */
package org.apache.http.client.methods;

public class hg extends RuntimeException {}
