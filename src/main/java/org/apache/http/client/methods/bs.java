/*
 * Plain RuntimeException subclass with an empty class body.
 */
package org.apache.http.client.methods;

public class bs extends RuntimeException {}
