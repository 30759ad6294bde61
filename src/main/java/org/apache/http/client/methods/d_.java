/*
 * Unchecked exception type inheriting everything from RuntimeException, adding no members.
 */
package org.apache.http.client.methods;

public class d_ extends RuntimeException {}
