/*
 * Unchecked exception carrying no message or cause, built through an empty constructor.
 */
package org.apache.http.client.methods;

public class x4 extends RuntimeException
{
    public x4()
    {
    }

}
