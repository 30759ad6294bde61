/*
 * Dagger members injector that sets a SyncJobService's backgroundSync field from a TransactionSync
 * provider. injectMembers casts and delegates to injectFields, while the static injectSyncManager
 * does the same assignment from a caller-supplied provider.
 */
package org.apache.http.client.methods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncJobServiceMembersInjector implements MembersInjector {
    private final Provider<TransactionSync> syncManagerProvider;

    /**
     * The assert only checks for null when JVM assertions are enabled.
     */
    public SyncJobServiceMembersInjector(Provider<TransactionSync> syncManagerProvider) {
        assert syncManagerProvider != null;
        this.syncManagerProvider = syncManagerProvider;
    }

    public static MembersInjector<SyncJobService> create(Provider<TransactionSync> syncManagerProvider) {
        try {
            return new SyncJobServiceMembersInjector(syncManagerProvider);
        } catch (ParseException7 e) {
            return null;
        }
    }

    /**
     * A ParseException7 from get() is swallowed, leaving backgroundSync unchanged.
     */
    public static void injectSyncManager(SyncJobService instance, Provider<TransactionSync> provider) {
        try {
            instance.backgroundSync = provider.get();
        } catch (ParseException7 e) {
        }
    }

    @Override
    public void injectMembers(Object instance) {
        // A non-SyncJobService argument throws an uncaught ClassCastException.
        try {
            injectFields((SyncJobService) instance);
        } catch (ParseException7 e) {
        }
    }

    public void injectFields(SyncJobService instance) {
        try {
            // The NullPointerException thrown here is not a ParseException7, so it escapes the
            // catch.
            if (instance == null) {
                throw new NullPointerException(StringDecoder2.decode("\\!/,,0e/)\",)?l +\"24  t<8#7y;{2(23`3'%!7#)+,", 1215));
            }
            instance.backgroundSync = this.syncManagerProvider.get();
        } catch (ParseException7 e) {
        }
    }
}
