/*
 * Unchecked exception with only a no-argument constructor and no message or cause.
 */
package org.apache.http.client.methods;

public class x3 extends RuntimeException
{

    public x3()
    {
    }

}
