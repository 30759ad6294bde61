package org.apache.http.client.methods;

/**
 * Prefixes of the header names whose values lu signs (lu.isSignedHeader). The prefixes were hidden
 * strings and are not in the code, so the one constant's prefix is its own name.
 */
public enum it {
    x;

    private final String prefix;

    it() {
        prefix = name();
    }

    public String getPrefix() {
        return prefix;
    }
}
