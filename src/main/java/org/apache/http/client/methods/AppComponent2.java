/*
 * Dagger singleton component that is built from the module qu and exposes the WalletDependency
 * members. Factory2.create builds it for a NetsApplication and returns null if
 * ComponentCreationException is thrown while building.
 */
package org.apache.http.client.methods;

import dagger.Component;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;

import javax.inject.Singleton;

@Singleton
@Component(modules = qu.class)
public interface AppComponent2 extends WalletDependency {
    final class Factory2 {
        public static AppComponent2 create(NetsApplication context) {
            try {
                return DaggerAppComponent2.builder().appModule2(new qu(context)).build();
            } catch (ComponentCreationException e) {
                return null;
            }
        }
    }
}
