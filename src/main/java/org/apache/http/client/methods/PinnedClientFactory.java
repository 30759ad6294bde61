/*
 * Dagger factory that produces a VirtualCardsObservable. It takes a ci from the provider, hands it
 * to the bm module's provideVg, and fails if the module returns null.
 */
package org.apache.http.client.methods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinnedClientFactory implements Factory<VirtualCardsObservable> {

    private static boolean $assertionsOff;
    private final Provider<ci> provider;
    private final bm source;

    static {
        try {
            // The constructor's null checks run only when assertions are enabled for this class.
            // Otherwise null arguments are stored unchecked and only fail later, inside get.
            $assertionsOff = !PinnedClientFactory.class.desiredAssertionStatus();
        } catch (StubRuntimeExceptionTy e) {
        }
    }

    public PinnedClientFactory(bm source, Provider<ci> provider) {
        if (!$assertionsOff && source == null) {
            throw new AssertionError();
        }
        this.source = source;
        if (!$assertionsOff && provider == null) {
            throw new AssertionError();
        }
        this.provider = provider;
    }

    public static Factory<VirtualCardsObservable> create(bm source, Provider<ci> provider) {
        try {
            return new PinnedClientFactory(source, provider);
        } catch (StubRuntimeExceptionTy e) {
            return null;
        }
    }

    @Override
    public VirtualCardsObservable get() {
        bm module = this.source;
        int parseInt = Integer.parseInt("0");
        VirtualCardsObservable observable = null;
        int step;
        String flag;
        Object client;
        if (parseInt != 0) {
            step = 6;
            flag = "0";
            client = null;
        } else {
            client = this.provider.get();
            step = 10;
            flag = "0";
        }
        String message;
        if (step != 0) {
            observable = module.provideVg((ci) client);
            message = "";
            flag = "0";
        } else {
            message = null;
        }
        // Preconditions.checkNotNull throws NullPointerException with the message
        // StringDecoder2.decode("", 102) if provideVg returned null. flag is "0" here, so the
        // value 1 is never used.
        return Preconditions.checkNotNull(observable, StringDecoder2.decode(message, Integer.parseInt(flag) != 0 ? 1 : 102));
    }
}
