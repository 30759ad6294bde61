/*
 * RuntimeException subtype carrying no data, known purely by its class.
 */
package org.apache.http.client.methods;

public class th extends RuntimeException {}
