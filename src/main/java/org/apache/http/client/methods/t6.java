/*
 * Dagger factory for CardNotificationManager. get takes one value from each of thirteen providers,
 * passes them to the constructor in declared order, then applies membersInjector to the new
 * object. The static r builds the factory, and both r and get return null rather than throw if a
 * p7 escapes. Providers are only stored at construction, so each get fetches every dependency
 * again, subject to each provider's own scoping.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class t6 implements Factory<CardNotificationManager> {

    private final MembersInjector<CardNotificationManager> membersInjector;

    private final Provider<hj> passwordGuard;

    private final Provider<dl> keyProvider;

    private final Provider<sq> mainRouter;

    private final Provider<il> idleState;

    private final Provider<iu> blockedState;

    private final Provider<q9> blockedMonitor;

    private final Provider<g8> listenerRegistry;

    private final Provider<m9> activityHandler;

    private final Provider<nf> scheduler;

    private final Provider<fu> leaseManager;

    private final Provider<Application> application;

    private final Provider<my> callbacks;

    private final Provider<ie> notifier;

    /**
     * Every assert only rejects null when the runtime enables assertions. Otherwise null providers
     * are stored and fail later when get dereferences them.
     */
    public t6(MembersInjector<CardNotificationManager> membersInjector, Provider<hj> passwordGuard, Provider<dl> keyProvider, Provider<sq> mainRouter, Provider<il> idleState, Provider<iu> blockedState, Provider<q9> blockedMonitor, Provider<g8> listenerRegistry, Provider<m9> activityHandler, Provider<nf> scheduler, Provider<fu> leaseManager, Provider<Application> application, Provider<my> callbacks, Provider<ie> notifier) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert passwordGuard != null;
        this.passwordGuard = passwordGuard;
        assert keyProvider != null;
        this.keyProvider = keyProvider;
        assert mainRouter != null;
        this.mainRouter = mainRouter;
        assert idleState != null;
        this.idleState = idleState;
        assert blockedState != null;
        this.blockedState = blockedState;
        assert blockedMonitor != null;
        this.blockedMonitor = blockedMonitor;
        assert listenerRegistry != null;
        this.listenerRegistry = listenerRegistry;
        assert activityHandler != null;
        this.activityHandler = activityHandler;
        assert scheduler != null;
        this.scheduler = scheduler;
        assert leaseManager != null;
        this.leaseManager = leaseManager;
        assert application != null;
        this.application = application;
        assert callbacks != null;
        this.callbacks = callbacks;
        assert notifier != null;
        this.notifier = notifier;
    }

    /**
     * Static creator taking the same fourteen arguments in the constructor's order. A p7 thrown
     * while constructing yields null instead of a factory.
     */
    public static Factory<CardNotificationManager> r(MembersInjector<CardNotificationManager> membersInjector, Provider<hj> passwordGuard, Provider<dl> keyProvider, Provider<sq> mainRouter, Provider<il> idleState, Provider<iu> blockedState, Provider<q9> blockedMonitor, Provider<g8> listenerRegistry, Provider<m9> activityHandler, Provider<nf> scheduler, Provider<fu> leaseManager, Provider<Application> application, Provider<my> callbacks, Provider<ie> notifier) {
        try {
            return new t6(membersInjector, passwordGuard, keyProvider, mainRouter, idleState, blockedState, blockedMonitor, listenerRegistry, activityHandler, scheduler, leaseManager, application, callbacks, notifier);
        } catch (p7 ignored) {
            return null;
        }
    }

    @Override
    public CardNotificationManager get() {
        try {
            // Arguments are evaluated left to right, so passwordGuard is asked first and notifier
            // last. Member injection runs on the finished instance before it is returned, and a p7
            // from any step makes get return null.
            return MembersInjectors.injectMembers(this.membersInjector, new CardNotificationManager(this.passwordGuard.get(), this.keyProvider.get(), this.mainRouter.get(), this.idleState.get(), this.blockedState.get(), this.blockedMonitor.get(), this.listenerRegistry.get(), this.activityHandler.get(), this.scheduler.get(), this.leaseManager.get(), this.application.get(), this.callbacks.get(), this.notifier.get()));
        } catch (p7 ignored) {
            return null;
        }
    }
}
