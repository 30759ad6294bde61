/*
 * An unchecked exception type adding nothing to RuntimeException itself.
 */
package org.apache.http.client.methods;

public class d7_ extends RuntimeException {}
