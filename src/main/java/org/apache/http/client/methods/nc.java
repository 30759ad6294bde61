/*
 * Sets MainCardViewFragment.mImageLoader from its single provider. injectMembers casts the
 * instance and calls e, which rejects a null fragment. The static n sets the field from whatever
 * provider it is given, and i builds the injector, returning null if construction throws l0.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import dagger.MembersInjector;

import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainCardViewFragment;

import javax.inject.Provider;

public final class nc implements MembersInjector {
    private final Provider<CardImageLoader> l;

    public nc(Provider<CardImageLoader> provider) {
        assert provider != null;
        this.l = provider;
    }

    public static MembersInjector<MainCardViewFragment> i(Provider<CardImageLoader> provider) {
        try {
            return new nc(provider);
        } catch (l0 e) {
            return null;
        }
    }

    public static void n(MainCardViewFragment fragment, Provider<CardImageLoader> provider) {
        try {
            fragment.mImageLoader = provider.get();
        } catch (l0 e) {
        }
    }

    public void e(MainCardViewFragment fragment) {
        try {
            if (fragment == null) {
                throw new NullPointerException(R$1.indexOf(-57, ""));
            }
            // An l0 from the provider makes e return quietly and leaves mImageLoader as it was.
            fragment.mImageLoader = this.l.get();
            return;
        } catch (l0 e) {
            return;
        }
    }

    @Override
    public void injectMembers(Object instance) {
        try {
            e((MainCardViewFragment) instance);
        } catch (l0 e) {
        }
    }
}
