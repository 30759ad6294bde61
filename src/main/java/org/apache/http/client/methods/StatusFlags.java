package org.apache.http.client.methods;

public interface StatusFlags {
    boolean isActive2();

    boolean isConnected();

    boolean isEnabled2();
}
