/*
 * Unchecked exception with no message, cause or fields of its own.
 */
package org.apache.http.client.methods;

public class i_ extends RuntimeException {
}
