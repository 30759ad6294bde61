/*
 * RuntimeException subtype declaring nothing itself; its class is its meaning.
 */
package org.apache.http.client.methods;

public class tl extends RuntimeException {}
