/*
 * Unchecked exception type with no added behaviour.
 */
package org.apache.http.client.methods;

public class hq extends RuntimeException {}
