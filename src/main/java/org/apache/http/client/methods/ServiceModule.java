package org.apache.http.client.methods;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ServiceModule {

    @Provides
    @Singleton
    public final RealmChecker realmChecker(HceRealmStore realmStore){
        return new RealmChecker(realmStore);
    }

    @Provides
    @Singleton
    public final PushRegistrar pushRegistrar(ApiClient apiClient, HceRealmStore store){
        return new PushRegistrar(apiClient, store);
    }

    @Provides
    @Singleton
    public final NavigationController navigationController(){
        return new AppNavigator();
    }

    @Provides
    @Singleton
    public final RealmTaskRunner taskRunner(HceRealmStore realmStore){
        return new RealmTaskRunner(realmStore);
    }

    @Provides
    @Singleton
    public final PaymentGateway paymentGateway(HceRealmStore realmStore){
        return new PaymentGateway(realmStore);
    }

    @Provides
    @Singleton
    public final WalletLifecycle walletLifecycle(
            RequestSender requestSender,
            PaymentGateway paymentGateway,
            RealmChecker realmChecker,
            BankRepository bankRepository,
            RealmTaskRunner taskRunner,
            PushRegistrar pushRegistrar){
        return new WalletLifecycleImpl(requestSender, paymentGateway, bankRepository, realmChecker, taskRunner, pushRegistrar);
    }

    @Provides
    @Singleton
    public final RequestSender requestSender(ApiClient apiClient) {
        return new RequestSender(apiClient);
    }

}
