/*
 * Unchecked exception type with an empty body.
 */
package org.apache.http.client.methods;

public class hy extends RuntimeException {}
