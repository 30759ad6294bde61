/*
 * Dagger members injector that sets six dependency fields of an h0 instance from providers
 * captured at construction. injectMembers casts its argument and delegates to injectFields, which
 * assigns statusFlags, scheduler, statusSource, apiClient, keyProvider and realmStore in that
 * order. The static inject methods each set one of those fields from a provider passed by the
 * caller, swallowing ConfigException10 and leaving the field unchanged on failure.
 */
package org.apache.http.client.methods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HceHostMembersInjector implements MembersInjector {
    private final Provider<mb> statusFlagsProvider;
    private final Provider<nf> schedulerProvider;
    private final Provider<tb> statusSourceProvider;
    private final Provider<ci> apiClientProvider;
    private final Provider<dl> keyProviderProvider;
    private final Provider<y3> realmStoreProvider;

    /**
     * The asserts only run with JVM assertions enabled; otherwise a null provider fails later at
     * get() inside injectFields.
     */
    public HceHostMembersInjector(Provider<mb> statusFlagsProvider, Provider<nf> schedulerProvider, Provider<tb> statusSourceProvider, Provider<ci> apiClientProvider, Provider<dl> keyProviderProvider, Provider<y3> realmStoreProvider) {
        assert statusFlagsProvider != null;
        this.statusFlagsProvider = statusFlagsProvider;
        assert schedulerProvider != null;
        this.schedulerProvider = schedulerProvider;
        assert statusSourceProvider != null;
        this.statusSourceProvider = statusSourceProvider;
        assert apiClientProvider != null;
        this.apiClientProvider = apiClientProvider;
        assert keyProviderProvider != null;
        this.keyProviderProvider = keyProviderProvider;
        assert realmStoreProvider != null;
        this.realmStoreProvider = realmStoreProvider;
    }

    public static void injectStatusFlags(h0 instance, Provider<mb> provider) {
        try {
            instance.statusFlags = provider.get();
        } catch (ConfigException10 e) {
        }
    }

    public static void injectApiClient(h0 instance, Provider<ci> provider) {
        try {
            instance.apiClient = provider.get();
        } catch (ConfigException10 e) {
        }
    }

    /**
     * Returns null only when the constructor throws ConfigException10.
     */
    public static MembersInjector<h0> create(Provider<mb> statusFlagsProvider, Provider<nf> schedulerProvider, Provider<tb> statusSourceProvider, Provider<ci> apiClientProvider, Provider<dl> keyProviderProvider, Provider<y3> realmStoreProvider) {
        try {
            return new HceHostMembersInjector(statusFlagsProvider, schedulerProvider, statusSourceProvider, apiClientProvider, keyProviderProvider, realmStoreProvider);
        } catch (ConfigException10 e) {
            return null;
        }
    }

    public static void injectKeyProvider(h0 instance, Provider<dl> provider) {
        try {
            instance.keyProvider = provider.get();
        } catch (ConfigException10 e) {
        }
    }

    public static void injectStatusSource(h0 instance, Provider<tb> provider) {
        try {
            instance.statusSource = provider.get();
        } catch (ConfigException10 e) {
        }
    }

    public static void injectRealmStore(h0 instance, Provider<y3> provider) {
        try {
            instance.realmStore = provider.get();
        } catch (ConfigException10 e) {
        }
    }

    public static void injectScheduler(h0 instance, Provider<nf> provider) {
        try {
            instance.scheduler = provider.get();
        } catch (ConfigException10 e) {
        }
    }

    public void injectFields(h0 instance) {
        if (instance == null) {
            // A null target is rejected before any provider is queried, so no field is touched.
            throw new NullPointerException(StringDecoder2.decode("Hmc``d1{}~puc8t\u007fv~xll`(,7+e'g&<&'l?+)5#7=70", 43));
        }
        instance.statusFlags = this.statusFlagsProvider.get();
        String flag = "0";
        int step;
        // Integer.parseInt("0") is 0, so scheduler is set and step becomes 6. That nonzero step
        // sets statusSource and resets flag to "0", so "36" is never parsed. apiClient then makes
        // next 4, which lets keyProvider run.
        if (Integer.parseInt("0") != 0) {
            step = 11;
        } else {
            instance.scheduler = this.schedulerProvider.get();
            flag = "36";
            step = 6;
        }
        int next;
        if (step != 0) {
            instance.statusSource = this.statusSourceProvider.get();
            flag = "0";
            next = 0;
        } else {
            next = step + 6;
        }
        if (Integer.parseInt(flag) != 0) {
            next += 5;
        } else {
            instance.apiClient = this.apiClientProvider.get();
            next += 4;
        }
        if (next != 0) {
            instance.keyProvider = this.keyProviderProvider.get();
        }
        instance.realmStore = this.realmStoreProvider.get();
    }

    @Override
    public void injectMembers(Object instance) {
        // A non-h0 argument raises ClassCastException, which the ConfigException10 handler does
        // not catch.
        try {
            injectFields((h0) instance);
        } catch (ConfigException10 e) {
        }
    }
}
