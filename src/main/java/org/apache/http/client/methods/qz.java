/*
 * A Dagger factory for fu. Each get() pulls one value from each of the four providers, in the
 * order ci, y3, mb, y1. It passes them to e2.provideSessionService and checks that the result is
 * non-null. n creates the factory and returns null if vb is thrown.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class qz implements Factory<fu> {
    private final e2 module;
    private final Provider<ci> apiClientProvider;
    private final Provider<y3> realmStoreProvider;
    private final Provider<mb> statusFlagsProvider;
    private final Provider<y1> jobSchedulerProvider;

    /**
     * All five arguments must be non-null, though the asserts check this only when assertions are
     * enabled.
     */
    public qz(e2 module,
              Provider<ci> apiClientProvider,
              Provider<y3> realmStoreProvider,
              Provider<mb> statusFlagsProvider,
              Provider<y1> jobSchedulerProvider) {
        assert module != null;
        this.module = module;
        assert apiClientProvider != null;
        this.apiClientProvider = apiClientProvider;
        assert realmStoreProvider != null;
        this.realmStoreProvider = realmStoreProvider;
        assert statusFlagsProvider != null;
        this.statusFlagsProvider = statusFlagsProvider;
        assert jobSchedulerProvider != null;
        this.jobSchedulerProvider = jobSchedulerProvider;
    }

    @Override
    public fu get() {
        e2 module = this.module;
        // Flag parses to 0, so the ci is fetched first and step becomes 12.
        int flag = Integer.parseInt("0");
        fu session2 = null;
        int step;
        String marker;
        ci fetchedClient;
        if (flag != 0) {
            step = 14;
            marker = "0";
            fetchedClient = null;
        } else {
            fetchedClient = apiClientProvider.get();
            step = 12;
            marker = "0";
        }
        int tail = 0;
        Provider<y3> provider;
        ci apiClient;
        int count;
        // Step 12 keeps the client and selects realmStoreProvider with count 0. The marker test
        // below then fetches the y3 and raises count to 5.
        if (step != 0) {
            apiClient = fetchedClient;
            provider = this.realmStoreProvider;
            marker = "0";
            count = 0;
        } else {
            count = step + 8;
            provider = null;
            apiClient = null;
        }
        qz fuFactory;
        y3 hceRealmStore;
        if (Integer.parseInt(marker) != 0) {
            count += 9;
            fuFactory = null;
            hceRealmStore = null;
        } else {
            hceRealmStore = provider.get();
            count += 5;
            marker = "0";
            fuFactory = this;
        }
        mb statusFlags;
        // Count 5 fetches the mb and leaves tail at 0. The next test fetches the y1 and sets tail
        // to 7.
        if (count != 0) {
            statusFlags = fuFactory.statusFlagsProvider.get();
            marker = "0";
        } else {
            tail = count + 10;
            statusFlags = null;
        }
        y1 jobScheduler2;
        if (Integer.parseInt(marker) != 0) {
            tail += 8;
            jobScheduler2 = null;
        } else {
            jobScheduler2 = jobSchedulerProvider.get();
            tail += 7;
            marker = "0";
        }
        String message;
        // Tail 7 makes the module call run, so session2 holds whatever provideSessionService
        // returns.
        if (tail != 0) {
            session2 = module.provideSessionService(apiClient, hceRealmStore, statusFlags, jobScheduler2);
            message = "";
            marker = "0";
        } else {
            message = null;
        }
        // Marker is "0", so the decode argument is 589. checkNotNull throws NullPointerException
        // if session2 is null and otherwise returns it unchanged.
        return Preconditions.checkNotNull(session2,
                StringDecoder2.decode(message,
                        Integer.parseInt(marker) != 0 ? 1 : 589));
    }

    public static Factory<fu> n(e2 module,
                                     Provider<ci> apiClientProvider,
                                     Provider<y3> realmStoreProvider,
                                     Provider<mb> statusFlagsProvider,
                                     Provider<y1> jobSchedulerProvider) {
        try {
            return new qz(module, apiClientProvider, realmStoreProvider, statusFlagsProvider, jobSchedulerProvider);
        } catch (vb ex) {
            return null;
        }
    }

}
