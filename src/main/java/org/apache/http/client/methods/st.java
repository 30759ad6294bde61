/*
 * Plain RuntimeException subtype whose only distinguishing trait is its class.
 */
package org.apache.http.client.methods;

public class st extends RuntimeException {}
