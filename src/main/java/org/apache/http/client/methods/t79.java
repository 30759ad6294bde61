/*
 * RuntimeException subtype without members; only its class sets it apart.
 */
package org.apache.http.client.methods;

public class t79 extends RuntimeException {}
