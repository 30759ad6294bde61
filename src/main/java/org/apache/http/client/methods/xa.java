/*
 * Unchecked exception with only a no-argument constructor, so no message or cause is set.
 */
package org.apache.http.client.methods;

public class xa extends RuntimeException
{

    public xa()
    {
    }
}
