/*
 * Uploads log events in one pass. syncTransactions opens the default Realm, loads LogEvent2
 * records through the nf handler, maps them into one ol payload with t3, and posts it through ci.
 * The result callback casts its result to StoredIdState and passes it to the handler's
 * saveStoredId. The Realm is closed once postLogEvents returns.
 */
package org.apache.http.client.methods;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

public class TransactionSync {

    private final nf handler;
    private final t3 transactionMapper;
    private final ci apiClient;

    @Inject
    public TransactionSync(ci apiClient, t3 transactionMapper, nf handler) {
        this.apiClient = apiClient;
        this.transactionMapper = transactionMapper;
        this.handler = handler;
    }

    public void syncTransactions() {
        try {
            Realm realm = Realm.getDefaultInstance();
            List<LogEvent2> logEvents = Integer.parseInt("0") != 0 ? null : handler.loadLogEvents(realm);
            ol payload = (Integer.parseInt("0") != 0 ? null : transactionMapper.mapAll(logEvents));
            apiClient.postLogEvents(payload, (Integer.parseInt("0") != 0 ? null : new ax.n() {
                public void storeId(final StoredIdState storedIdState) {
                    try {
                        getHandler(TransactionSync.this).saveStoredId(storedIdState);
                    } catch (CookieFailure ignored) {
                    }
                }

                @Override
                public void onResult(Object result) {
                    try {
                        // A result that is not a StoredIdState throws ClassCastException, which
                        // this catch does not handle.
                        storeId((StoredIdState) result);
                    } catch (CookieFailure ignored) {
                    }
                }
            }));
            realm.close();
        } catch (CookieFailure ignored) {
        }
    }

    /**
     * Static accessor that lets the anonymous callback reach the handler field through the
     * enclosing instance.
     */
    public static nf getHandler(TransactionSync obj) {
        return obj.handler;
    }
}
