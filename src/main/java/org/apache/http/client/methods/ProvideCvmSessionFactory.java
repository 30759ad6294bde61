/*
 * Dagger factory that supplies a CvmSession by delegating to the component's provideStorageHelper
 * method. get() asks the component on every call without caching, then passes the result through
 * Preconditions.checkNotNull, which throws a NullPointerException with a message instead of
 * handing null to the graph.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCvmSessionFactory implements Factory<CvmSession> {
    private final cd component;

    /**
     * The null check runs only when JVM assertions are enabled; otherwise a null component is
     * stored and fails later in get().
     */
    public ProvideCvmSessionFactory(cd component) {
        assert component != null;
        this.component = component;
    }

    /**
     * Returns null instead of a factory if construction throws EntityFailure.
     */
    public static Factory<CvmSession> create(cd component) {
        try {
            return new ProvideCvmSessionFactory(component);
        } catch (EntityFailure unused) {
            return null;
        }
    }

    @Override // javax.inject.Provider
    public CvmSession get() {
        cd storageModule = this.component;
        CvmSession cvmSession = null;
        String str = null;
        int i;
        if (Integer.parseInt("0") != 0) {
            i = 256;
        } else {
            cvmSession = storageModule.provideStorageHelper();
            str = "";
            i = 925;
        }
        return Preconditions.checkNotNull(cvmSession, StringDecoder2.decode(str, i / 195));
    }
}
