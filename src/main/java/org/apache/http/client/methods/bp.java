/*
 * Bare RuntimeException subclass without any members of its own.
 */
package org.apache.http.client.methods;

public class bp extends RuntimeException {}
