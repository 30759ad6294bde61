package org.apache.http.client.methods;

/**
 * Build-time switches.
 */
public final class FeatureFlags {
    // Whether the SDK downloads the cards from its alternate source (dm.ALTERNATE) instead of the local one.
    public static final boolean ALTERNATE_MODE = false;

    private FeatureFlags() {
    }
}
