package org.apache.http.client.methods;

/**
 * Reports three boolean states that its implementers supply.
 */
public interface mb {
    boolean isActive2();

    boolean isConnected();

    boolean isEnabled2();
}
