/*
 * Wraps a callback-based ci service call in an RxJava 1 Observable. Each subscription creates a
 * fresh ax.n callback and calls the service's execute once with it. The callback forwards a result
 * as onNext, and a Status as onError carrying the status error code. Neither path calls
 * onCompleted, and each skips emitting once the subscriber has unsubscribed.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

import rx.Observable;
import rx.Subscriber;

public class ServiceBackedObservable extends o6 {
    private final ci service;

    public ServiceBackedObservable(ci service) {
        this.service = service;
    }

    public static ci getService(ServiceBackedObservable serviceBackedObservable) {
        return serviceBackedObservable.service;
    }

    @Override
    public Observable buildObservable() {
        try {
            return Observable.create(new Observable.OnSubscribe() {
                @Override
                public void call(Object subscriber) {
                    try {
                        subscribe((Subscriber) subscriber);
                    } catch (TokenException e) {
                    }
                }

                public void subscribe(Subscriber<? super Void> target) {
                    ax.n callback = new ax.n() {
                        @Override
                        public void onSuccess(Status status) {
                            if (!target.isUnsubscribed()) {
                                // Despite its name, onSuccess reports failure: the Status error
                                // code becomes the message of the Throwable sent to onError.
                                target.onError(new Throwable(String.valueOf(status.getErrorCode())));
                            }
                        }

                        public void emitResult(Void payload) {
                            if (!target.isUnsubscribed()) {
                                target.onNext(payload);
                            }
                        }

                        @Override
                        public void onResult(Object result) {
                            try {
                                // The result is cast to Void, so only null passes through to
                                // onNext; any other object fails the cast.
                                emitResult((Void) result);
                            } catch (CallbackException e) {
                            }
                        }
                    };
                    int parseInt = Integer.parseInt("0");
                    ServiceBackedObservable owner = null;
                    if (parseInt != 0) {
                        callback = null;
                    } else {
                        // owner is always this instance, because Integer.parseInt("0") is 0.
                        owner = ServiceBackedObservable.this;
                    }
                    ServiceBackedObservable.getService(owner).execute(callback);
                }
            });
        } catch (TokenException e) {
            return null;
        }
    }
}
