/*
 * Unchecked exception type that only inherits from RuntimeException.
 */
package org.apache.http.client.methods;

public class bio extends RuntimeException {}
