/*
 * Marker exception: a plain RuntimeException subclass with no extra members.
 */
package org.apache.http.client.methods;

public class d8 extends RuntimeException {}
