/*
 * Dagger factory for il: each get() constructs a new il and runs the given MembersInjector on it,
 * so every caller receives its own injected instance.
 */
package org.apache.http.client.methods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IdleWalletState_MembersInjectingFactory implements Factory<il> {
    private static final boolean assertionsDisabled;

    private final MembersInjector<il> membersInjector;

    static {
        // True when assertions are off for this class, so the constructor's null check runs only
        // with assertions enabled.
        assertionsDisabled = !IdleWalletState_MembersInjectingFactory.class.desiredAssertionStatus();
    }

    public IdleWalletState_MembersInjectingFactory(MembersInjector<il> membersInjector) {
        if (!assertionsDisabled) {
            if (membersInjector == null) {
                throw new AssertionError();
            }
        }
        this.membersInjector = membersInjector;
    }

    public static Factory<il> create(MembersInjector<il> membersInjector) {
        try {
            return new IdleWalletState_MembersInjectingFactory(membersInjector);
        } catch (AuthenticationException14 e) {
            return null;
        }
    }

    @Override
    public il get() {
        try {
            // injectMembers fills the new object's fields and hands the same object back; an
            // AuthenticationException14 here makes get() return null.
            return MembersInjectors.injectMembers(this.membersInjector, new il());
        } catch (AuthenticationException14 e) {
            return null;
        }
    }
}
