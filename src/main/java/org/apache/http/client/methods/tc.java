/*
 * Dagger factory that builds a new y1 from the Application provider on every get call, with no
 * caching. Both the static r and get return null if a uh is thrown while creating the object.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class tc implements Factory<y1> {

    private final Provider<Application> application;

    public tc(Provider<Application> application) {
        assert application != null;
        this.application = application;
    }

    public static Factory<y1> r(Provider<Application> application) {
        try {
            return new tc(application);
        } catch (uh ignored) {
            return null;
        }
    }

    @Override
    public y1 get() {
        try {
            return new y1(application.get());
        } catch (uh ignored) {
            return null;
        }
    }
}
