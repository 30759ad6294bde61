/*
 * Plain unchecked exception; only its class distinguishes it from RuntimeException.
 */
package org.apache.http.client.methods;

public class g3 extends RuntimeException {}
