/*
 * Plain RuntimeException subclass with no fields or message.
 */
package org.apache.http.client.methods;

public class d3w extends RuntimeException {}
