/*
 * A Dagger module whose providers each build one singleton per component. Several are stores over
 * the shared y3; others are a push registrar over ci, an az sender over ci, and an s9 bound as hv.
 * These all feed the dg that is returned as tu.
 */
package org.apache.http.client.methods;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class xz {

    @Provides
    @Singleton
    public final al d(y3 realmStore){
        return new al(realmStore);
    }

    @Provides
    @Singleton
    public final to providePushRegistrar(ci apiClient, y3 store){
        return new to(apiClient, store);
    }

    @Provides
    @Singleton
    public final hv navigationController(){
        return new s9();
    }

    @Provides
    @Singleton
    public final im q(y3 realmStore){
        return new im(realmStore);
    }

    @Provides
    @Singleton
    public final y6 u(y3 realmStore){
        return new y6(realmStore);
    }

    @Provides
    @Singleton
    public final tu y(
            az requestSender,
            y6 paymentGateway,
            al realmChecker,
            jk bankRepository,
            im taskRunner,
            to pushRegistrar){
        // dg takes bankRepository before realmChecker, which differs from the parameter order
        // above.
        return new dg(requestSender, paymentGateway, bankRepository, realmChecker, taskRunner, pushRegistrar);
    }

    @Provides
    @Singleton
    public final az z(ci apiClient) {
        return new az(apiClient);
    }

}
