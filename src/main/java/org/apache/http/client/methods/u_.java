package org.apache.http.client.methods;

public class u_ extends RuntimeException {
}
