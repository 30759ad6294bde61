/*
 * Enum singleton Dagger factory: each get() returns a new t3 and nothing is cached.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;

public enum js implements Factory<t3> {
    INSTANCE;

    public static Factory<t3> o() {
        return INSTANCE;
    }

    @Override
    public t3 get() {
        return new t3();
    }
}
