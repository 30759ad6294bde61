/*
 * Dagger factory that builds a q9 from an Application, an m9 and a dl, then runs the stored
 * MembersInjector on it before returning it. Each get call asks every provider once and creates a
 * new q9, so nothing is cached here.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * This factory is initialized by dagger to create a new object of type {@code q9}.
 */
public final class wu implements Factory<q9>
{

    private final MembersInjector<q9> injector;
    private final Provider<Application> applicationProvider;
    private final Provider<m9> sessionProvider;
    private final Provider<dl> dataProvider;

    public wu(MembersInjector<q9> injector, Provider<Application> applicationProvider, Provider<m9> sessionProvider, Provider<dl> dataProvider)
    {
        // These asserts check for null only when assertions are enabled; otherwise null providers
        // are stored and fail later inside get.
        assert injector != null;
        this.injector = injector;

        assert applicationProvider != null;
        this.applicationProvider = applicationProvider;

        assert sessionProvider != null;
        this.sessionProvider = sessionProvider;

        assert dataProvider != null;
        this.dataProvider = dataProvider;
    }

    @Override
    public q9 get()
    {
        try
        {
            return MembersInjectors.injectMembers(injector, new q9(applicationProvider.get(), sessionProvider.get(), dataProvider.get()));
        } catch (mw e)
        {
        }
        // Returned only when an mw is thrown while building or injecting the q9.
        return null;
    }

    public static Factory<q9> n(MembersInjector<q9> injector, Provider<Application> applicationProvider, Provider<m9> sessionProvider, Provider<dl> dataProvider)
    {
        try
        {
            return new wu(injector, applicationProvider, sessionProvider, dataProvider);
        } catch (mw e)
        {
        }
        return null;
    }
}
