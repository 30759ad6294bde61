/*
 * Dagger factory that builds a new _u on every get() call. It holds seven providers plus a members
 * injector. get() asks each provider for a value, passes the values to the _u constructor, then
 * runs member injection on the new object and returns it.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardPresenterFactory implements Factory<_u> {
    private final MembersInjector<_u> membersInjector;
    private final Provider<hj> provider1;
    private final Provider<IntegrityGuard> provider2;
    private final Provider<WalletStateListener> provider3;
    private final Provider<q9> provider4;
    private final Provider<Application> application;
    private final Provider<rz> provider5;
    private final Provider<dl> provider6;

    /**
     * The asserts run only when assertions are enabled; otherwise a null provider is stored and
     * the failure only shows up as an exception in get().
     */
    public CardPresenterFactory(final MembersInjector<_u> membersInjector, final Provider<hj> provider1, final Provider<IntegrityGuard> provider2, final Provider<WalletStateListener> provider3, final Provider<q9> provider4, final Provider<Application> application, final Provider<rz> provider5, final Provider<dl> provider6) {
        super();
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert provider1 != null;
        this.provider1 = provider1;
        assert provider2 != null;
        this.provider2 = provider2;
        assert provider3 != null;
        this.provider3 = provider3;
        assert provider4 != null;
        this.provider4 = provider4;
        assert application != null;
        this.application = application;
        assert provider5 != null;
        this.provider5 = provider5;
        assert provider6 != null;
        this.provider6 = provider6;
    }

    /**
     * Arguments are forwarded by position, so the names shift: create's provider5 becomes the
     * application provider, provider6 becomes the field provider5, and provider7 becomes the field
     * provider6.
     */
    public static Factory<_u> create(final MembersInjector<_u> membersInjector, final Provider<hj> provider, final Provider<IntegrityGuard> provider2, final Provider<WalletStateListener> provider3, final Provider<q9> provider4, final Provider<Application> provider5, final Provider<rz> provider6, final Provider<dl> provider7) {
        try {
            return new CardPresenterFactory(membersInjector, provider, provider2, provider3, provider4, provider5, provider6, provider7);
        } catch (FactoryException ignored) {
            return null;
        }
    }

    @Override
    public _u get() {
        try {
            // Arguments go in this order: hj, IntegrityGuard, WalletStateListener, q9,
            // Application, rz, dl.
            final _u startupRouter = new _u(this.provider1.get(), this.provider2.get(), this.provider3.get(), this.provider4.get(), this.application.get(), this.provider5.get(), this.provider6.get());
            return MembersInjectors.injectMembers(this.membersInjector, startupRouter);
        } catch (FactoryException ignored) {
            return null;
        }
    }
}
