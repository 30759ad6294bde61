/*
 * Unchecked exception type with no fields, message or behavior of its own.
 */
package org.apache.http.client.methods;

public class cs extends RuntimeException {}
