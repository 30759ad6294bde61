/*
 * Declares void inject methods, one for each screen or fragment type, and each takes an instance
 * that already exists. Nothing is returned, so whatever implements this interface can act only by
 * changing the object passed in. Types are named exactly, so a new screen that needs injection
 * needs its own method here and its own handling in the implementing class.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.cards.WalletCardsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation.HelpActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainCardViewFragment;
import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.PasswordActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.password.presentation.ValidatePasswordActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.PaymentActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.ResultActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.permission.presentation.PermissionActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.settings.presentation.SettingsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.transaction.presentation.TransactionActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BankListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.FeatureTourActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.NemIdWebActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.TermsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.TestActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.fragment.CardDetailFragment;

/**
 * Dagger activity injector interface
 */
public interface ActivityInjector {

    void injectPaymentActivity(PaymentActivity paymentActivity);

    void injectSettingsActivity(SettingsActivity settingsActivity);

    void injectCardDetailFragment(CardDetailFragment cardDetailFragment);

    /**
     * FlowActivity is not imported, so it resolves from this package; the same holds for
     * AccountActivity, ChangePinActivity and FirstTapPinActivity.
     */
    void injectFlowActivity(FlowActivity flowActivity);

    /**
     * The parameter type is qe, so callers must pass a qe or a subtype of it.
     */
    void injectPinEntryActivity(qe pinEntryActivity);

    void injectHelpActivity(HelpActivity helpActivity);

    void injectTransactionActivity(TransactionActivity transactionActivity);

    void injectAccountActivity(AccountActivity accountActivity);

    void injectChangePinActivity(ChangePinActivity changePinActivity);

    void injectFeatureTourActivity(FeatureTourActivity featureTourActivity);

    void injectMainActivity(MainActivity mainActivity);

    void injectTermsActivity(TermsActivity termsActivity);

    void injectProgressDialogFragment(fj progressDialogFragment);

    /**
     * This is separate from injectFeatureTourActivity, which takes the imported
     * FeatureTourActivity; this one takes an m6, and callers choose between them by method name.
     */
    void injectFeatureTourActivity2(m6 featureTourActivity2);

    void injectNemIdWebActivity(NemIdWebActivity nemIdWebActivity);

    void injectResultActivity(ResultActivity resultActivity);

    void injectBankListActivity(BankListActivity bankListActivity);

    void injectFirstTapPinActivity(FirstTapPinActivity firstTapPinActivity);

    void injectWalletCardsActivity(WalletCardsActivity walletCardsActivity);

    void injectTestActivity(TestActivity testActivity);

    void injectPrePinActivity(oq prePinActivity);

    void injectPasswordActivity(PasswordActivity passwordActivity);

    void injectMainCardViewFragment(MainCardViewFragment mainCardViewFragment);

    void injectPermissionActivity(PermissionActivity permissionActivity);

    void injectValidatePasswordActivity(ValidatePasswordActivity validatePasswordActivity);

    /**
     * Accepts an h0 and returns nothing, so its only effect is on the argument passed.
     */
    void injectInjectionTarget(h0 injectionTarget);
}
