/*
 * Unchecked exception type with no fields, message or added behavior.
 */
package org.apache.http.client.methods;

public class cx extends RuntimeException {}
