package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;

/**
 * Registers the current card with the card service while listening
 * for the result reported by the HCE service.
 */

public class mz extends o6 {
    private final ci cardService;
    private final AccountHceService hceService;
    private ja currentSession;

    /**
     * Constructs the class
     * @param cardService used to register cards
     * @param hceService used to register listeners
     */
    public mz(ci cardService, AccountHceService hceService) {
        this.cardService = cardService;
        this.hceService = hceService;
    }

    /**
     * Sets the currently doing add flow card
     * @param currentSession card to add
     */
    public void setCurrentSession(ja currentSession) {
        this.currentSession = currentSession;
    }

    /**
     * Returns Observable which checks the readiness of HC stack
     * and makes card registration if prerequisites are met.
     * Times out after five minutes.
     * @return Observable
     */
    @Override
    public Observable buildObservable() {
        return Observable.create(new Observable.OnSubscribe<Void>() {
            @Override
            public void call(Subscriber subscriber) {
                kb listener = new kb() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onResult(boolean success, PaymentResult spectraCvmResult) {

                        if (!subscriber.isUnsubscribed()) {
                            if (success) {
                                subscriber.onNext(null);
                            } else {
                                subscriber.onError(new Throwable(spectraCvmResult.getErrorMessage()));
                            }
                        }
                    }
                };

                hceService.registerListener(listener);

                ya1.checkNotNull(currentSession);


                if (ya1.isValid(currentSession.getAccountNumber())) {
                    cardService.registerCard(currentSession.getBalance(), currentSession.getAccountName(), new ax.n<String>() {
                        @Override
                        public void onSuccess(Status status) {
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onError(new Throwable(String.valueOf(status.getErrorCode())));
                            }
                        }

                        // A status the g8 policy has handled ends the step too.
                        @Override
                        public void onFailure(Status status) {
                            onSuccess(status);
                        }
                    });
                } else {
                    if (!subscriber.isUnsubscribed()) {
                        subscriber.onError(new by());
                    }
                }
            }
        }).timeout(5*60*1000, TimeUnit.MILLISECONDS);
    }
}
