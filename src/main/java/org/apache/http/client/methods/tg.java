/*
 * Memberless unchecked exception; only its type distinguishes it from others.
 */
package org.apache.http.client.methods;

public class tg extends RuntimeException {}
