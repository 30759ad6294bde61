/*
 * Unchecked exception with no message or cause, created only through its empty constructor.
 */
package org.apache.http.client.methods;

public class ww extends RuntimeException
{
    public ww()
    {
    }
}
