/*
 * Plain RuntimeException subclass with no members of its own.
 */
package org.apache.http.client.methods;

public class cy extends RuntimeException {}
