/*
 * Supplies sq objects to Dagger. get constructs an sq from the current values of three providers.
 * It then hands the new object to the members injector, so its injected members are filled in
 * before it is returned. Construction always comes first and injection second, and each call
 * produces a fresh instance. If ev is thrown during either step, get returns null.
 */
package org.apache.http.client.methods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class zj implements Factory<sq> {
    /**
     * Set once in the static block; while it is true, the constructor skips its null checks on the
     * injector and the providers.
     */
    private static boolean $assertionsOff;
    private final MembersInjector<sq> v;
    private final Provider<_u> z;
    private final Provider<m9> t;
    private final Provider<hj> a;

    static {
        try {
            $assertionsOff = !zj.class.desiredAssertionStatus();
        } catch (ev unused) {
        }
    }

    public zj(MembersInjector<sq> membersInjector, Provider<_u> provider, Provider<m9> provider2, Provider<hj> provider3) {
        if (!$assertionsOff && membersInjector == null) {
            throw new AssertionError();
        }
        this.v = membersInjector;
        if (!$assertionsOff && provider == null) {
            throw new AssertionError();
        }
        this.z = provider;
        if (!$assertionsOff && provider2 == null) {
            throw new AssertionError();
        }
        this.t = provider2;
        if (!$assertionsOff && provider3 == null) {
            throw new AssertionError();
        }
        this.a = provider3;
    }

    public static Factory<sq> f(MembersInjector<sq> membersInjector, Provider<_u> provider, Provider<m9> provider2, Provider<hj> provider3) {
        try {
            return new zj(membersInjector, provider, provider2, provider3);
        } catch (ev unused) {
            return null;
        }
    }

    @Override // javax.inject.Provider
    public sq get() {
        try {
            // injectMembers injects into the instance it is given and returns that same instance,
            // so the caller receives the constructed sq already populated.
            return MembersInjectors.injectMembers(this.v, new sq(this.z.get(), this.t.get(), this.a.get()));
        } catch (ev unused) {
            return null;
        }
    }
}
