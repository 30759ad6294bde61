/*
 * Connects a FlagListener view to bank settings held in bankRepository, opening a Realm default
 * instance for each read or write and closing it within the same call. Country selection runs a
 * readiness check on settings, stores the result as the online flag and navigates to a ready or
 * not-ready route. Bank selection stores the account alias and reports to the view whether the
 * selected bank's language and the configured country code match. Once clearView has run, the
 * methods that call the view must not be used.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.os.Build;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import io.realm.Realm;

public class BankSettingsPresenter implements BankSettingsContract {

    private final Checkable settings;
    private final nf navigator;
    private final y3 bankRepository;
    private final Context context;
    private FlagListener view;

    public BankSettingsPresenter(FlagListener view , Checkable settings , nf navigator, y3 bankRepository, Context context) {
        this.view = view;
        this.settings = settings;
        this.navigator = navigator;
        this.bankRepository = bankRepository;
        this.context = context;
    }

    /**
     * Returns true only on API levels below 24, and only when two things hold. The selected bank's
     * preferred language must equal a StringDecoder2 constant. The contry_code string resource
     * must equal one of two R$1.indexOf constants. All comparisons ignore case. On API 24 and
     * above it always returns false.
     */
    private final boolean isCountryCodeMatch(){

        boolean value = false;
        if (Build.VERSION.SDK_INT < 24) {
            Realm realmInst = Realm.getDefaultInstance();
            Bank b;
            if (Integer.parseInt("0") != 0) {
                b = null;
            } else {
                b = bankRepository.getSelectedBank(realmInst);
            }
            String lang;
            if (Integer.parseInt("0") != 0) {
                lang = null;
            } else {
                lang = b.getPreferredLanguage();
                realmInst.close();
            }
            if (StringDecoder2.decode(Integer.parseInt("0") != 0 ? null : "-#", -3 - 18).equalsIgnoreCase(lang)) {
                if ((Integer.parseInt("0") != 0 ? null : R$1.indexOf(39, "")).equalsIgnoreCase(context.getString(R.string.contry_code)) ||
                        (Integer.parseInt("0") != 0 ? null : R$1.indexOf(79, ")?")).equalsIgnoreCase(context.getString(R.string.contry_code))) {
                    value = true;
                }
            }
        }

        return value;
    }

    @Override
    public void onCountrySelected(String name) {
        boolean enabled;
        FlagListener flagListener;
        settings.verify(name.equals(SelectionMode.q.name()));
        if (Integer.parseInt("0") != 0) {
            enabled = true;
            flagListener = null;
        } else {
            enabled = settings.isReady();
            flagListener = view;
        }
        flagListener.setEnabled(enabled);
        Realm realmInst = Realm.getDefaultInstance();
        if (enabled) {
            bankRepository.setOnlineFlag(realmInst, true);
            navigator.u(new j_.y()
                    .i(z1.route)
                    .s(z1.Route.ready.path)
                    .y());
        } else {
            bankRepository.setOnlineFlag(realmInst, false);
            navigator.u(new j_.y()
                    .i(z1.route)
                    .s(z1.Route.notReady.path)
                    .y());
        }
        realmInst.close();
    }

    @Override
    public void onBankSelected(String accountAlias) {
        FlagListener flagListener;
        boolean enabled;
        Realm realmInst = Realm.getDefaultInstance();
        if (Integer.parseInt("0") != 0) {
            enabled = false;
            flagListener = null;
        } else {
            bankRepository.setAccountAlias(realmInst, accountAlias);
            enabled = isCountryCodeMatch();
            flagListener = view;
        }

        flagListener.setEnabled(enabled, getBankCode());
        realmInst.close();
    }

    @Override
    public FlagListener getView() {
        return view;
    }

    /**
     * After this, onCountrySelected, onBankSelected and refreshView throw NullPointerException
     * when they reach the view.
     */
    @Override
    public void clearView() {
        view = null;
    }

    /**
     * Returns bankRepository's getBankCode value as the index, read through a Realm instance that
     * is closed before returning.
     */
    @Override
    public int getSelectedIndex() {
        Realm realmInst = Realm.getDefaultInstance();

        int bankIndex = Integer.parseInt("0") != 0 ? 1 : bankRepository.getBankCode(realmInst);
        realmInst.close();
        return bankIndex;
    }


    /**
     * Returns bankRepository's default account name, which onBankSelected and refreshView pass to
     * the view together with the match result.
     */
    public String getBankCode(){
        Realm realmInst = Realm.getDefaultInstance();
        String value = Integer.parseInt("0") != 0 ? null : bankRepository.getDefaultAccountName(realmInst);
        realmInst.close();
        return value;
    }

    @Override
    public void refreshView() {
        FlagListener flagListener;
        boolean enabled;
        if (Integer.parseInt("0") != 0) {
            enabled = false;
            flagListener = null;
        } else {
            enabled = settings.isReady();
            flagListener = view;
        }
        flagListener.setEnabled(enabled);
        view.setEnabled(isCountryCodeMatch(), getBankCode());
    }
}
