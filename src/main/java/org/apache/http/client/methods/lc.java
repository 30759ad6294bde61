/*
 * Runtime exception type that adds nothing beyond what RuntimeException provides.
 */
package org.apache.http.client.methods;

public class lc extends RuntimeException {}
