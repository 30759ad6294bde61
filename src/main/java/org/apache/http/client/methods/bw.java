/*
 * Empty subclass of RuntimeException used as its own exception type.
 */
package org.apache.http.client.methods;

public class bw extends RuntimeException {}
