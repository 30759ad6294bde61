package org.apache.http.client.methods;

public class j5 extends RuntimeException
{
    public j5()
    {
        super();
    }
}
