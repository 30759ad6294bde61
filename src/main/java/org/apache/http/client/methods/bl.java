/*
 * Empty unchecked exception type built directly on RuntimeException.
 */
package org.apache.http.client.methods;

public class bl extends RuntimeException {}
