package org.apache.http.client.methods;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class xz {

    @Provides
    @Singleton
    public final al realmChecker(y3 realmStore){
        return new al(realmStore);
    }

    @Provides
    @Singleton
    public final to pushRegistrar(ci apiClient, y3 store){
        return new to(apiClient, store);
    }

    @Provides
    @Singleton
    public final hv navigationController(){
        return new AppNavigator();
    }

    @Provides
    @Singleton
    public final im taskRunner(y3 realmStore){
        return new im(realmStore);
    }

    @Provides
    @Singleton
    public final y6 paymentGateway(y3 realmStore){
        return new y6(realmStore);
    }

    @Provides
    @Singleton
    public final tu walletLifecycle(
            az requestSender,
            y6 paymentGateway,
            al realmChecker,
            jk bankRepository,
            im taskRunner,
            to pushRegistrar){
        return new WalletLifecycleImpl(requestSender, paymentGateway, bankRepository, realmChecker, taskRunner, pushRegistrar);
    }

    @Provides
    @Singleton
    public final az requestSender(ci apiClient) {
        return new az(apiClient);
    }

}
