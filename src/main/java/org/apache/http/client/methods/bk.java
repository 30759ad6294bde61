/*
 * RuntimeException subclass that declares no fields, constructors or methods.
 */
package org.apache.http.client.methods;

public class bk extends RuntimeException {}
