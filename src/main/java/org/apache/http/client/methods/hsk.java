/*
 * Unchecked exception type declaring nothing of its own.
 */
package org.apache.http.client.methods;

public class hsk extends RuntimeException {}
