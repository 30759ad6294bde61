package org.apache.http.client.methods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IdleWalletState_MembersInjectingFactory implements Factory<IdleWalletState> {
    private static final boolean assertionsDisabled;

    private final MembersInjector<IdleWalletState> membersInjector;

    static {
        assertionsDisabled = !IdleWalletState_MembersInjectingFactory.class.desiredAssertionStatus();
    }

    public IdleWalletState_MembersInjectingFactory(MembersInjector<IdleWalletState> membersInjector) {
        if (!assertionsDisabled) {
            if (membersInjector == null) {
                throw new AssertionError();
            }
        }
        this.membersInjector = membersInjector;
    }

    public static Factory<IdleWalletState> create(MembersInjector<IdleWalletState> membersInjector) {
        try {
            return new IdleWalletState_MembersInjectingFactory(membersInjector);
        } catch (AuthenticationException14 e) {
            return null;
        }
    }

    @Override
    public IdleWalletState get() {
        try {
            return MembersInjectors.injectMembers(this.membersInjector, new IdleWalletState());
        } catch (AuthenticationException14 e) {
            return null;
        }
    }
}
