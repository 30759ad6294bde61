package org.apache.http.client.methods;

public abstract class BaseModel<T extends ActivityCallbacks> {
    @Override
    public abstract String toString();
}
