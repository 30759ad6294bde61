/*
 * RuntimeException subtype declaring no fields, constructors or methods itself.
 */
package org.apache.http.client.methods;

public class t extends RuntimeException {}
