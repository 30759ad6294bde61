/*
 * Empty RuntimeException subclass serving as a distinct exception type.
 */
package org.apache.http.client.methods;

public class c5 extends RuntimeException {}
