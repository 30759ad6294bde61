/*
 * Unchecked exception with only a no-argument constructor, carrying no message or cause.
 */
package org.apache.http.client.methods;

public class x9 extends RuntimeException
{
    public x9()
    {
    }
}
