/*
 * Unchecked exception type with no added fields, message or cause.
 */
package org.apache.http.client.methods;

public class ConnectionException4 extends RuntimeException {}
