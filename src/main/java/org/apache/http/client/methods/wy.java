/*
 * Wraps one ci.virtualizeCards call in an rx Observable. A successful result emits a single null,
 * and any status emits an error carrying the status's error code. No onCompleted is sent from this
 * code. setCards stores the session and cards that each later subscription reads.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CardPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Observable over putting the chosen cards of a bank login in the wallet (ci.virtualizeCards); set the
 * connection and the cards before subscribing.
 */
public class wy extends o6 {
    private final ci client;
    /**
     * Read at subscribe time, not when the Observable is built.
     */
    private ja session;
    private List<CardPost> cards;

    public wy(ci client) {
        this.client = client;
    }

    public void setCards(ja session, List<CardPost> cards) {
        this.session = session;
        this.cards = cards;
    }

    @Override
    public Observable buildObservable() {
        return Observable.create(new Observable.OnSubscribe<Void>() {
            @Override
            public void call(final Subscriber<? super Void> subscriber) {
                // Each subscription starts a new call. A null session at this point throws
                // NullPointerException.
                client.virtualizeCards(session.getBalance(), session.getAccountName(), cards, new ax.n<Void>() {
                    @Override
                    public void onResult(Void result) {
                        // Skips delivery to a subscriber that has already unsubscribed.
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onNext(null);
                        }
                    }

                    @Override
                    public void onSuccess(Status status) {
                        if (!subscriber.isUnsubscribed()) {
                            // The error's message is the error code turned to text by
                            // String.valueOf.
                            subscriber.onError(new Throwable(String.valueOf(status.getErrorCode())));
                        }
                    }

                    // A status the g8 policy has handled ends the step too.
                    @Override
                    public void onFailure(Status status) {
                        onSuccess(status);
                    }
                });
            }
        });
    }
}
