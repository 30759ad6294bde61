/*
 * Plain RuntimeException subtype with no fields, constructors or methods.
 */
package org.apache.http.client.methods;

public class tj extends RuntimeException {}
