/*
 * Unchecked exception with only a no-argument constructor, so it carries no message or cause.
 */
package org.apache.http.client.methods;

public class wv extends RuntimeException
{

    public wv()
    {
    }

}
