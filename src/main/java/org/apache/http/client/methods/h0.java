/*
 * Settings screen built from settings_preferences. It first wires the injected stores into a
 * navigator (c7) and a BankSettingsPresenter, then binds the payment mode, language, password,
 * NFC, licences and reset-wallet preferences. Choices in the two lists go to the presenter, and
 * clicks on the other four open screens through the navigator. setEnabled updates the lists, while
 * verify and isReady answer from the mb flags. The reset entry is removed unless keyProvider
 * allows it.
 */
package org.apache.http.client.methods;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.support.v7.app.AppCompatActivity;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.R;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.menu.CustomListPreference;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.menu.CustomPreference;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.menu.CustomSwitchPreference;

import javax.inject.Inject;

/**
 * The settings: payment mode, language, wallet password, NFC, licences and (when remote config
 * allows it) resetting the wallet. It is the view of BankSettingsPresenter and switches the HCE
 * payment mode for it.
 */
public class h0 extends PreferenceFragment implements FlagListener, Checkable, Preference.OnPreferenceClickListener {

    /**
     * Filled by getAppComponent().y(this) in onCreate, so these are null before that call.
     */
    @Inject public mb statusFlags;
    @Inject public nf scheduler;
    @Inject public tb statusSource;
    @Inject public ci apiClient;
    @Inject public dl keyProvider;
    @Inject public y3 realmStore;

    /**
     * Built in onCreate; the host activity must be an AppCompatActivity, or the cast there throws.
     */
    private kr navigator;
    private BankSettingsContract presenter;

    /**
     * Looked up by key in onCreate; a key missing from the XML leaves its field null, and the
     * first call on it then fails.
     */
    private CustomListPreference paymentMode;
    private CustomListPreference language;
    private CustomSwitchPreference password;
    private CustomPreference nfc;
    private CustomPreference licences;
    private CustomPreference resetWallet;

    public static h0 k() {
        return new h0();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first because c7 and the presenter are built from the injected fields.
        NetsApplication.from(getActivity()).getAppComponent().y(this);
        // Preferences must be added before any of the findPreference lookups below.
        addPreferencesFromResource(R.xml.settings_preferences);

        navigator = new c7((AppCompatActivity) getActivity(), statusSource, apiClient);
        presenter = new BankSettingsPresenter(this, this, scheduler, realmStore, getActivity());

        paymentMode = (CustomListPreference) findPreference(getString(R.string.settings_key_payment_mode));
        // Two values, q then k; setEnabled maps true to q and false to k.
        paymentMode.setEntryValues(new CharSequence[]{SelectionMode.q.name(), SelectionMode.k.name()});
        paymentMode.setTitleResource(R.string.settings_payment_mode_info);
        paymentMode.setIconResource(R.drawable.ic_pack_payment_mode);
        paymentMode.setListener(new CustomListPreference.OnValueChosenListener() {
            @Override
            public void onValueChosen(String value, boolean set) {
                // Only a value that the list reports as set reaches the presenter.
                if (set) {
                    presenter.onCountrySelected(value);
                }
            }
        });

        language = (CustomListPreference) findPreference(getString(R.string.settings_key_language));
        language.setTitleResource(R.string.settings_language_info);
        language.setIconResource(-1);
        language.setListener(new CustomListPreference.OnValueChosenListener() {
            @Override
            public void onValueChosen(String value, boolean set) {
                if (set) {
                    presenter.onBankSelected(value);
                }
            }
        });

        password = (CustomSwitchPreference) findPreference(getString(R.string.settings_key_password));
        // The fragment is the click listener for these four preferences and dispatches them in
        // onPreferenceClick.
        password.setOnPreferenceClickListener(this);
        nfc = (CustomPreference) findPreference(getString(R.string.settings_key_nfc));
        nfc.setOnPreferenceClickListener(this);
        licences = (CustomPreference) findPreference(getString(R.string.settings_key_licences));
        licences.setOnPreferenceClickListener(this);
        resetWallet = (CustomPreference) findPreference(getString(R.string.settings_key_reset_wallet));
        resetWallet.setOnPreferenceClickListener(this);

        // Resetting the wallet is offered only when the remote config flag is on.
        if (!keyProvider.q(R$1.indexOf(64, ""))) {
            ((PreferenceCategory) findPreference(getString(R.string.settings_key_wallet_category))).removePreference(resetWallet);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter refreshes first, then the switch is re-read from statusSource, so a change
        // made on the password screens shows on return.
        presenter.refreshView();
        password.setChecked(statusSource.isEnabled());
    }

    @Override
    public void onDestroy() {
        presenter.clearView();
        super.onDestroy();
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Returns true for the four bound preferences; any other gets false, so default handling
        // applies.
        if (preference == password) {
            // The switch shows the stored state; the password screens change it.
            password.setChecked(statusSource.isEnabled());
            navigator.c();
        } else if (preference == nfc) {
            navigator.i();
        } else if (preference == licences) {
            navigator.a();
        } else if (preference == resetWallet) {
            navigator.d();
        } else {
            return false;
        }
        return true;
    }

    // The payment mode as the HCE service has it.
    @Override
    public void setEnabled(boolean enabled) {
        // The summary is read from getEntry after setValue, so it shows the label of the new
        // value.
        paymentMode.setValue(enabled ? SelectionMode.q.name() : SelectionMode.k.name());
        paymentMode.setSummary(paymentMode.getEntry());
    }

    // The language may be chosen only where the presenter allows it; value is the stored language.
    @Override
    public void setEnabled(boolean enabled, String message) {
        language.setEnabled(enabled);
        // Same order as above: the value first, then the summary from its entry label.
        language.setValue(message);
        language.setSummary(language.getEntry());
    }

    // Switches the HCE service on for the payment mode that needs no app, off for the other one.
    @Override
    public boolean verify(boolean required) {
        return required ? statusFlags.isConnected() : statusFlags.isEnabled2();
    }

    @Override
    public boolean isReady() {
        return statusFlags.isActive2();
    }
}
