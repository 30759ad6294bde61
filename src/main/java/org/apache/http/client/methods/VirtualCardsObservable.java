/*
 * Builds an RxJava Observable that asks the ci session for virtualizable cards. buildObservable
 * wraps a CardsOnSubscribe, so each subscription calls session.fetchVirtualizableCards with the
 * card source's balance and account name. The result arrives through a callback that forwards
 * cards to onNext or a failure to onError. setCardSource must be called before anyone subscribes,
 * because the source is read at subscription time and not when the Observable is built.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.VirtualizableCards;

import rx.Observable;
import rx.Subscriber;

public class VirtualCardsObservable extends o6 {
    /**
     * Mutable and read on every subscription, so calling setCardSource again affects only later
     * subscriptions.
     */
    private ja cardSource;
    private final ci session;

    public class CardsOnSubscribe implements Observable.OnSubscribe {
        CardsOnSubscribe() {
        }

        @Override
        public void call(Object value) {
            try {
                subscribeCards((Subscriber) value);
            } catch (ObservableFailure e) {
            }
        }

        public void subscribeCards(final Subscriber<? super VirtualizableCards> subscriber) {
            // Both paths check isUnsubscribed first, so a subscriber that has left gets nothing; a
            // failure becomes a Throwable whose message is the status error code.
            ax.n resultCallback = new ax.n() {

                @Override
                public void onFailure(Status status) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(new Throwable(String.valueOf(status.getErrorCode())));
                    }
                }

                public void emitCards(VirtualizableCards info) {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onNext(info);
                    }
                }

                @Override
                public void onResult(Object result) {
                    try {
                        emitCards((VirtualizableCards) result);
                    } catch (NfcException e) {
                    }
                }
            };
            // Checks that cardSource was set before the session is called; the failure behavior
            // comes from SubscriptionUtil.
            SubscriptionUtil.requireNotNull(VirtualCardsObservable.this.cardSource);
            VirtualCardsObservable.this.session.fetchVirtualizableCards(VirtualCardsObservable.this.cardSource.getBalance(), VirtualCardsObservable.this.cardSource.getAccountName(), resultCallback);
        }
    }

    public VirtualCardsObservable(ci session) {
        this.session = session;
    }

    @Override
    public Observable<VirtualizableCards> buildObservable() {
        try {
            // Creation is deferred: no request is made until a subscriber attaches.
            return Observable.create(new CardsOnSubscribe());
        } catch (ObservableFailure e) {
            return null;
        }
    }

    public void setCardSource(ja cardSource) {
        try {
            this.cardSource = cardSource;
        } catch (ObservableFailure e) {
        }
    }
}
