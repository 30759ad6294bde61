/*
 * Unchecked exception type adding nothing beyond what RuntimeException provides.
 */
package org.apache.http.client.methods;

public class bn extends RuntimeException {}
