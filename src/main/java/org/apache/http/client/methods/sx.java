/*
 * Adapts the injected gateway to jq and turns a b5 from any query into false. l reads isActive2,
 * while x calls isConnected when its argument is true and isEnabled2 otherwise.
 */
package org.apache.http.client.methods;

import javax.inject.Inject;

/**
 * Reads state flags from the gateway, reporting {@code false} on failure.
 */
public class sx implements jq {

    private final mb gateway;

    @Inject
    public sx(mb gateway) {
        this.gateway = gateway;
    }

    @Override
    public boolean l() {
        try {
            return gateway.isActive2();
        } catch (b5 e) {
            return false;
        }
    }

    @Override
    public boolean x(boolean all) {
        try {
            if (all) {
                return gateway.isConnected();
            } else {
                return gateway.isEnabled2();
            }
        } catch (b5 e) {
            return false;
        }
    }

}
