/*
 * Builds IntegrityGuard objects for Dagger. Each get() call asks all six providers for a value and
 * passes them to the IntegrityGuard constructor in that order. It then hands the new object to the
 * stored MembersInjector before returning it. Every call makes a new instance; this class keeps no
 * cache.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Factory for IntegrityGuard
 */
public final class WalletManagerFactory implements Factory<IntegrityGuard> {
    /**
     * Runs on each instance only after its constructor finishes, so constructor code cannot see
     * anything this injector sets.
     */
    private final MembersInjector<IntegrityGuard> membersInjector;
    private final Provider<Application> applicationProvider;
    private final Provider<jd> integrityCheckerProvider;
    private final Provider<bq> serviceConnectorProvider;
    private final Provider<mb> statusFlagsProvider;
    private final Provider<m9> lifecycleHandlerProvider;
    private final Provider<y3> realmStoreProvider;

    /**
     * Asserts are checked only when Java assertions are enabled; otherwise a null argument is
     * stored and fails with NullPointerException on the first get().
     */
    public WalletManagerFactory(MembersInjector<IntegrityGuard> membersInjector, Provider<Application> applicationProvider, Provider<jd> integrityCheckerProvider,
            Provider<bq> serviceConnectorProvider, Provider<mb> statusFlagsProvider, Provider<m9> lifecycleHandlerProvider, Provider<y3> realmStoreProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert applicationProvider != null;
        this.applicationProvider = applicationProvider;
        assert integrityCheckerProvider != null;
        this.integrityCheckerProvider = integrityCheckerProvider;
        assert serviceConnectorProvider != null;
        this.serviceConnectorProvider = serviceConnectorProvider;
        assert statusFlagsProvider != null;
        this.statusFlagsProvider = statusFlagsProvider;
        assert lifecycleHandlerProvider != null;
        this.lifecycleHandlerProvider = lifecycleHandlerProvider;
        assert realmStoreProvider != null;
        this.realmStoreProvider = realmStoreProvider;
    }

    /**
     * Returns null only if the constructor throws FactoryException.
     */
    public static Factory<IntegrityGuard> create(MembersInjector<IntegrityGuard> membersInjector, Provider<Application> applicationProvider, Provider<jd> integrityCheckerProvider,
            Provider<bq> serviceConnectorProvider, Provider<mb> statusFlagsProvider, Provider<m9> lifecycleHandlerProvider, Provider<y3> realmStoreProvider) {
        try {
            return new WalletManagerFactory(membersInjector, applicationProvider, integrityCheckerProvider, serviceConnectorProvider, statusFlagsProvider, lifecycleHandlerProvider, realmStoreProvider);
        } catch (FactoryException e) {
            return null;
        }
    }

    @Override
    public IntegrityGuard get() {
        try {
            // Java evaluates arguments left to right, so the providers are called in field order,
            // and MembersInjectors.injectMembers returns the same instance it injected; a
            // FactoryException makes get() return null instead.
            return MembersInjectors.injectMembers(this.membersInjector, new IntegrityGuard(applicationProvider.get(), integrityCheckerProvider.get(), serviceConnectorProvider.get(), statusFlagsProvider.get(), lifecycleHandlerProvider.get(),
                    realmStoreProvider.get()));
        } catch (FactoryException e) {
            return null;
        }
    }
}
