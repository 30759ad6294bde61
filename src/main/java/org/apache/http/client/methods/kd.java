/*
 * A Dagger factory that supplies the hv from the module's navigationController(), failing with a
 * NullPointerException when that method returns null.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class kd implements Factory<hv> {
    private final xz module;

    public kd(xz module) {
        assert module != null;
        this.module = module;
    }

    public static Factory<hv> u(xz module) {
        return new kd(module);
    }

    @Override
    public hv get() {
        return Preconditions.checkNotNull(module.navigationController());
    }
}
