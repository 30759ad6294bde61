/*
 * Supplies a jd to Dagger: each get() pulls an Application, a y3 and an nf from their providers
 * and hands them to the e2 module's provideAppService, rejecting a null result. The module and the
 * three providers are fixed when the factory is built.
 */
package org.apache.http.client.methods;

import android.app.Application;

import butterknife.R$1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientFactory implements Factory<jd> {
    private static final boolean assertionsOff;
    private final Provider<Application> applicationProvider;
    private final e2 module;
    private final Provider<nf> networkProvider;
    private final Provider<y3> settingsProvider;

    static {
        // This is true when assertions are disabled for this class, so the constructor's null
        // checks run only when assertions are switched on.
        assertionsOff = !ClientFactory.class.desiredAssertionStatus();
    }

    public ClientFactory(e2 appModule, Provider<Application> provider, Provider<y3> provider2, Provider<nf> provider3) {
        // With assertions off, a null argument is stored unchecked and only fails later, when
        // get() dereferences it.
        if (!assertionsOff && appModule == null) {
            throw new AssertionError();
        }
        this.module = appModule;
        if (!assertionsOff && provider == null) {
            throw new AssertionError();
        }
        this.applicationProvider = provider;
        if (!assertionsOff && provider2 == null) {
            throw new AssertionError();
        }
        this.settingsProvider = provider2;
        if (!assertionsOff && provider3 == null) {
            throw new AssertionError();
        }
        this.networkProvider = provider3;
    }

    public static Factory<jd> create(e2 appModule, Provider<Application> provider, Provider<y3> provider2, Provider<nf> provider3) {
        try {
            return new ClientFactory(appModule, provider, provider2, provider3);
        } catch (StubRuntimeExceptionTt e) {
            // If construction throws StubRuntimeExceptionTt, the caller gets null instead of a
            // factory and must handle that.
            return null;
        }
    }

    @Override // javax.inject.Provider
    public jd get() {
        // The providers are queried again on every call. A null from the module makes checkNotNull
        // throw NullPointerException, with the message built by R$1.indexOf.
        return Preconditions.checkNotNull(this.module.provideAppService(this.applicationProvider.get(), this.settingsProvider.get(), this.networkProvider.get()), R$1.indexOf(3465, "Jkebbz/btfff{6ymuv;zoqr `\"mkk+GF|fgmobj0QBa{c\u007fs}j:vyivp$"));
    }
}
