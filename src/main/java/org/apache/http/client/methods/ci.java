package org.apache.http.client.methods;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.AuthChallenge;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.AuthResponse;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.BokisBankList;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CartaAccount;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CartaSignupPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CardPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CvmChangePost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CvmCheckPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.CvmPost;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.ExternalPublicKey;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.LeaseRequest;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.TransactionListResponse;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.TransactionResponse;
import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.VirtualizableCards;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.AccountHceService;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Transaction;

import io.realm.Realm;

import java.util.Date;
import java.util.List;

import retrofit2.Response;

/**
 * The app's client of the wallet backend: each method makes one WalletApi call and hands the outcome to an ax
 * callback. A response body goes to onResult. An error status (400002 wrong PIN, 400003 no PIN tries left,
 * ...) goes to onSuccess; a status that the global g8 policy has already handled (403003, the device is
 * blocked or the version deprecated) goes to onFailure. Callbacks arrive on a network thread.
 */
public class ci {

    // Transactions asked for per sync.
    private static final int TRANSACTION_PAGE_SIZE = 100;

    private final Application application;
    private final WalletApi api;
    private final AccountHceService hceService;
    private final y3 store;
    private final nf scheduler;
    private final y1 jobScheduler;
    private final hf eventBus;

    public ci(Application application, WalletApi api, AccountHceService hceService, y3 store, nf scheduler,
              y1 jobScheduler, hf eventBus) {
        this.application = application;
        this.api = api;
        this.hceService = hceService;
        this.store = store;
        this.scheduler = scheduler;
        this.jobScheduler = jobScheduler;
        this.eventBus = eventBus;
    }

    /**
     * Passes the body of a successful response on unchanged.
     */
    private <T> void enqueue(CancelableCall<T> call, final ax<T> callback) {
        call.enqueue(new Forward<T, T>(callback) {
            @Override
            T convert(T body) {
                return body;
            }
        });
    }

    /**
     * Adapts an ax callback to the call's us.f callback; subclasses turn the response body into the result.
     */
    private abstract static class Forward<B, R> implements us.f<B> {
        private final ax<R> callback;

        Forward(ax<R> callback) {
            this.callback = callback;
        }

        abstract R convert(B body);

        @Override
        public void onResponse(Response<B> response) {
            callback.onResult(convert(response.body()));
        }

        @Override
        public void onError(Status error) {
            callback.onSuccess(error);
        }

        @Override
        public void onSuccess(Status error) {
            callback.onFailure(error);
        }
    }

    /**
     * Fetches the banks of this app's type and stores them; with showAllBanks false only this build's own
     * bank (e4.p) is kept.
     */
    public void e(Context context, final boolean showAllBanks, ax<String> callback) {
        api.getBanks(e4.z).enqueue(new Forward<BokisBankList, String>(callback) {
            @Override
            String convert(BokisBankList body) {
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                for (Bank bank : body.getBanks()) {
                    if (showAllBanks || bank.getBankReg() == e4.p) {
                        storeBank(realm, bank);
                    }
                }
                realm.commitTransaction();
                realm.close();
                return null;
            }
        });
    }

    /**
     * Fetches one bank's configuration; with save set it is stored and selected. The result is the bank's name.
     */
    public void sendRequest(int bankReg, ax<String> callback, final boolean save) {
        api.getBank(bankReg).enqueue(new Forward<Bank, String>(callback) {
            @Override
            String convert(Bank bank) {
                if (save) {
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    storeBank(realm, bank);
                    // The bank the onboarding loads is the account's selected bank (y3.getSelectedBank, m6).
                    if (store.findSelectedAccount(realm) == null) {
                        realm.createObject(ka.class);
                    }
                    realm.commitTransaction();
                    store.d(realm, bank.getBankReg());
                    realm.close();
                }
                return bank.getBankName();
            }
        });
    }

    // Updates the stored bank with the same registration number, or adds one; call inside a transaction.
    private static void storeBank(Realm realm, Bank bank) {
        Bank stored = null;
        for (Bank candidate : realm.where(Bank.class).findAll()) {
            if (candidate.getBankReg() == bank.getBankReg()) {
                stored = candidate;
            }
        }
        if (stored == null) {
            stored = realm.createObject(Bank.class);
            stored.setBankReg(bank.getBankReg());
        }
        stored.setDcBankId(bank.getDcBankId());
        stored.setBankName(bank.getBankName());
        stored.setBaseUrl(bank.getBaseUrl());
        stored.setMobileBankPackage(bank.getMobileBankPackage());
        stored.setLogoUrl(bank.getLogoUrl());
        stored.setDcHost(bank.getDcHost());
        stored.setMpaType(bank.getMpaType());
        stored.setColorPrimary(bank.getColorPrimary());
        stored.setColorPrimaryDark(bank.getColorPrimaryDark());
        stored.setColorAccent(bank.getColorAccent());
        stored.setColorText(bank.getColorText());
        stored.setCustomerService(bank.getCustomerService());
        stored.setCustomerServiceDisplay(bank.getCustomerServiceDisplay());
        stored.setFaqUrl(bank.getFaqUrl());
        stored.setAnimationId(bank.getAnimationId());
        stored.setIconPackId(bank.getIconPackId());
        stored.setCertificateList(bank.getCertificateList());
        stored.setPreferredLanguage(bank.getPreferredLanguage());
        stored.setSingleIssuer(bank.isSingleIssuer());
    }

    /**
     * Registers this app instance with the wallet backend.
     */
    public void z(Context context, ax<Void> callback) {
        String displayName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        enqueue(api.registerInstance(new l9(new RealmCredentialStore(), displayName)), callback);
    }

    /**
     * Makes the bank the wallet's primary bank.
     */
    public void requestRefresh(int bankReg, ax<Void> callback) {
        enqueue(api.setPrimaryBank(new BankIdRequest(bankReg)), callback);
    }

    /**
     * Signs up with the bank's access token and hands the account to the HCE service, which then activates
     * and reports to its listeners. The result is the account identifier.
     */
    public void registerCard(int bankReg, String dcAccessToken, ax<String> callback) {
        CartaSignupPost post = new CartaSignupPost(hceService.getMpaProfile(), hceService.getDeviceProfile(),
                bankReg, dcAccessToken);
        api.signup(post).enqueue(new Forward<CartaAccount, String>(callback) {
            @Override
            String convert(CartaAccount account) {
                hceService.setPreference(account.getAccountIdentifier(), account.getActivationCode());
                return account.getAccountIdentifier();
            }
        });
    }

    /**
     * Hands the code the bank's web login ended with to the backend, which turns it into the bank's access
     * token; the result is that token.
     */
    public void authenticate(int bankReg, String code, ax<String> callback) {
        api.authenticate(new AuthChallenge(code), bankReg).enqueue(new Forward<AuthResponse, String>(callback) {
            @Override
            String convert(AuthResponse response) {
                return response.getAuthResponse();
            }
        });
    }

    /**
     * Puts the chosen cards of a bank login in the wallet.
     */
    public void virtualizeCards(int bankReg, String dcAccessToken, List<CardPost> cards, ax<Void> callback) {
        enqueue(api.virtualizeCards(dcAccessToken, bankReg, cards), callback);
    }

    /**
     * Fetches the cards of a bank login that can be put in the wallet.
     */
    public void fetchVirtualizableCards(int bankReg, String dcAccessToken, ax<VirtualizableCards> callback) {
        enqueue(api.getVirtualizableCards(dcAccessToken, bankReg), callback);
    }

    /**
     * Confirms this wallet instance.
     */
    public void execute(ax<Void> callback) {
        enqueue(api.confirm(), callback);
    }

    /**
     * Fetches the backend's key for protecting PINs; the result is the key.
     */
    public void getSessionKey(ax<String> callback) {
        api.getEncryptionKey().enqueue(new Forward<ExternalPublicKey, String>(callback) {
            @Override
            String convert(ExternalPublicKey key) {
                return key.getPublicKey();
            }
        });
    }

    /**
     * Checks a card's PIN, given protected.
     */
    public void verifyPin(String cardId, String eCvm, ax<Void> callback) {
        CvmCheckPost post = new CvmCheckPost();
        post.setCardId(cardId);
        post.setECvm(eCvm);
        enqueue(api.checkCvmStatus(post), callback);
    }

    /**
     * Changes a card's PIN from the old to the new one, both given protected.
     */
    public void submitCardRequest(String cardId, String newECvm, String oldECvm, ax<Void> callback) {
        CvmChangePost post = new CvmChangePost();
        post.setCardId(cardId);
        post.setNeweCvm(newECvm);
        post.setOldeCvm(oldECvm);
        enqueue(api.changeCvm(post), callback);
    }

    /**
     * Sets a card's PIN with the bank's access token.
     */
    public void changeCvm(String dcAccessToken, String cardId, CvmPost post, ax<Void> callback) {
        enqueue(api.resetCvm(dcAccessToken, cardId, post), callback);
    }

    public void removeCard(String dcAccessToken, String cardId, ax<Void> callback) {
        enqueue(api.deleteCard(dcAccessToken, cardId), callback);
    }

    public void suspendCard(String dcAccessToken, String cardId, ax<Void> callback) {
        enqueue(api.suspendCard(dcAccessToken, cardId), callback);
    }

    /**
     * Asks the backend to top up the cards' payment keys.
     */
    public void k(ax<Void> callback) {
        enqueue(api.replenish(), callback);
    }

    /**
     * Resets the wallet at the backend; then clears the local data and starts the app afresh.
     */
    public void o(final AppCompatActivity activity) {
        enqueue(api.resetWallet(), new ax.n<Void>() {
            @Override
            public void onResult(Void result) {
                Realm realm = Realm.getDefaultInstance();
                store.p(realm);
                realm.close();
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Obtains an app lease for this version, stores it and schedules the daily renewal.
     */
    public void p(Context context, ax<AppLeaseStatus> callback) {
        api.lease(new LeaseRequest(e4.d)).enqueue(new Forward<AppLeaseStatus, AppLeaseStatus>(callback) {
            @Override
            AppLeaseStatus convert(AppLeaseStatus status) {
                storeLease(status);
                jobScheduler.schedule();
                return status;
            }
        });
    }

    /**
     * Renews the app lease with no one waiting for the outcome.
     */
    public void sync() {
        p(application, new ax.n<AppLeaseStatus>() {
        });
    }

    // Keeps the stored values the lease response does not carry.
    private void storeLease(AppLeaseStatus status) {
        Realm realm = Realm.getDefaultInstance();
        ff stored = store.getHceConfig(realm);
        ff lease = new ff();
        if (stored != null) {
            lease.setStartTime(stored.getStartTime());
            lease.setLastSync(stored.getLastSync());
            lease.setLastSeen(stored.getLastSeen());
            lease.setCheckedAt(stored.getCheckedAt());
        }
        lease.setExpiryTime(status.getLeaseExpiresAt());
        lease.setRenewalTime(status.getVersionExpiresAt());
        store.n(realm, lease);
        realm.close();
    }

    /**
     * Sends the stored log events; the result is the StoredIdState up to which the backend keeps them.
     */
    public void postLogEvents(ol payload, ax<StoredIdState> callback) {
        enqueue(api.sendLogs(payload), callback);
    }

    /**
     * Stores the backend's latest transactions: each replaces the stored copy of the same transaction, or the
     * phone's own record of the same tap (card and transaction counter); other records stay.
     */
    public void x() {
        api.getTransactions(0, TRANSACTION_PAGE_SIZE).enqueue(new Forward<TransactionListResponse, Void>(
                new ax.n<Void>() {
                }) {
            @Override
            Void convert(TransactionListResponse body) {
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                for (TransactionResponse response : body.getTransactions()) {
                    Transaction transaction = null;
                    for (Transaction stored : realm.where(Transaction.class).findAll()) {
                        if (response.getTransactionId().equals(stored.getTransactionId())
                                || (stored.getTransactionId() == null && response.getCardId().equals(stored.getCardId())
                                && response.getArtifactCounter() == stored.getArtifactCounter())) {
                            transaction = stored;
                        }
                    }
                    if (transaction == null) {
                        transaction = realm.createObject(Transaction.class);
                    }
                    transaction.setTransactionId(response.getTransactionId());
                    transaction.setCardId(response.getCardId());
                    transaction.setDate(new Date(response.getTransactionTimestamp()));
                    transaction.setMerchantName(response.getMerchantName());
                    transaction.setAmount(response.getAmount());
                    transaction.setCurrency(response.getCurrency());
                    transaction.setUserNote(response.getUserNote());
                    transaction.setState(response.getState());
                    transaction.setArtifactCounter(response.getArtifactCounter());
                }
                realm.commitTransaction();
                realm.close();
                return null;
            }
        });
    }
}
