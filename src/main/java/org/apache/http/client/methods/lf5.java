/*
 * Runtime exception type declaring no fields, constructors or methods itself.
 */
package org.apache.http.client.methods;

public class lf5 extends RuntimeException {}
