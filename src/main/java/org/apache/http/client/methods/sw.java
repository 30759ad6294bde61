/*
 * Unchecked exception type with no fields or methods of its own.
 */
package org.apache.http.client.methods;

public class sw extends RuntimeException {}
