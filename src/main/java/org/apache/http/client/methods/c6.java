/*
 * Unchecked exception type with nothing added to RuntimeException.
 */
package org.apache.http.client.methods;

public class c6 extends RuntimeException {}
