/*
 * Unchecked exception with only a no-argument constructor, so it has no message or cause.
 */
package org.apache.http.client.methods;

public class x6 extends RuntimeException
{

    public x6()
    {
    }

}
