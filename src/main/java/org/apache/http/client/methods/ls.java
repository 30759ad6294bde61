/*
 * Runtime exception type declaring no fields, constructors or methods itself.
 */
package org.apache.http.client.methods;

public class ls extends RuntimeException {}
