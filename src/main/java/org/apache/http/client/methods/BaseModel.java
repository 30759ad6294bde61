/*
 * Abstract base, generic over an m9 subtype, that forces subclasses to implement toString.
 */
package org.apache.http.client.methods;

public abstract class BaseModel<T extends m9> {
    @Override
    public abstract String toString();
}
