/*
 * Unchecked exception with no members, told apart only by its class.
 */
package org.apache.http.client.methods;

public class t_ extends RuntimeException {}
