package org.apache.http.client.methods;

public class n_ extends RuntimeException {
}
