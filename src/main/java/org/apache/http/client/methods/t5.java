/*
 * Unchecked exception carrying no data, distinguished purely by its class.
 */
package org.apache.http.client.methods;

public class t5 extends RuntimeException {}
