/*
 * Unchecked exception type with an empty body.
 */
package org.apache.http.client.methods;

public class p_ extends RuntimeException {

}
