/*
 * RuntimeException subtype with no members; only its type sets it apart.
 */
package org.apache.http.client.methods;

public class tq extends RuntimeException {}
