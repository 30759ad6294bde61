/*
 * Memberless RuntimeException subtype, distinguished from others only by class.
 */
package org.apache.http.client.methods;

public class sv extends RuntimeException {}
