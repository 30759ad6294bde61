package org.apache.http.client.methods;

public class j7 extends RuntimeException
{
    public j7()
    {
        super();
    }
}
