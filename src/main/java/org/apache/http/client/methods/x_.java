/*
 * Unchecked exception type that has no message or cause, built by its empty constructor.
 */
package org.apache.http.client.methods;

public class x_ extends RuntimeException
{

    public x_()
    {
    }

}
