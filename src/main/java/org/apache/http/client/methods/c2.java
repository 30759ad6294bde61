/*
 * RuntimeException subclass that adds no state or behaviour.
 */
package org.apache.http.client.methods;

public class c2 extends RuntimeException {}
