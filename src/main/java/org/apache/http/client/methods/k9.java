/*
 * Dagger component interface for the application graph, with singleton scope, qu as its only
 * module, and z.g as the way to build it. Methods that return a value hand out bindings to code
 * outside injection. void methods with one parameter fill the fields of an object that already
 * exists. Many names are reused: k() returns a tu, while k(MainActivity) and k(TermsActivity)
 * inject. Java tells these apart by parameter list only, so a rename must keep each signature
 * distinct.
 */
package org.apache.http.client.methods;

import android.app.Application;

import dagger.Component;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.cards.WalletCardsActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.cardlist.presentation.CardListActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.help.presentation.HelpActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainCardViewFragment;
import hce.whitelabelwallet.nets.eu.netshceapplication.operational.presentation.DeviceBlockedActivity;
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

import javax.inject.Singleton;

/**
 * The app's component: one inject method per screen, service and receiver, and the bindings that
 * are read outside injection. eo implements it.
 */
@Singleton
@Component(modules = qu.class)
public interface k9 {
    y4 a();

    k8 b();

    void b(PaymentActivity activity);

    void b(SettingsActivity activity);

    o0 c();

    void c(lg target);

    rp cn();

    q0 d();

    void d(CardDetailFragment fragment);

    void d(FlowActivity target);

    y6 e();

    void e(SyncJobService target);

    void e(qe target);

    az f();

    void f(HelpActivity activity);

    Application fx();

    sq g();

    void g(TransactionActivity activity);

    al h();

    void h(AccountActivity target);

    IntegrityGuard i();

    void i(ml target);

    void i(ChangePinActivity target);

    il j();

    void j(FeatureTourActivity activity);

    void j(yr target);

    tu k();

    /**
     * The application both seeds the module in z.g and gets its own fields here. Injection does
     * not create it, so it must already exist when this is called.
     */
    void k(NetsApplication application);

    void k(MainActivity activity);

    void k(TermsActivity activity);

    hv l();

    WalletStateListener m();

    void m(fj target);

    void m(m6 target);

    /**
     * rm is both the type hs produces from the module and an injection target here. This overload
     * fills the fields of an rm passed in and creates nothing.
     */
    void m(rm target);

    fu n();

    jd o();

    void o(DeviceBlockedActivity activity);

    void o(NemIdWebActivity activity);

    iu q();

    void q(ResultActivity activity);

    void q(BankListActivity activity);

    WalletApi r();

    cz s();

    void s(cm target);

    void s(FirstTapPinActivity target);

    hj t();

    void t(WalletCardsActivity activity);

    void t(TestActivity activity);

    CardNotificationManager u();

    void u(oq target);

    _u v();

    void v(PasswordActivity activity);

    VirtualCardsObservable w();

    void w(CardListActivity activity);

    m_ x();

    void x(MainCardViewFragment fragment);

    void x(PermissionActivity activity);

    im y();

    void y(ValidatePasswordActivity activity);

    void y(h0 target);

    jk z();

    /**
     * Builds the component for the application; qu is the only module without a default.
     */
    final class z {
        /**
         * Private, so z is only a holder for g and is never instantiated.
         */
        private z() {
        }

        /**
         * Each call builds a new component through eo.p() with a fresh qu. Singleton bindings are
         * therefore shared only within the graph one call returns, and calling it twice gives two
         * separate sets.
         */
        public static k9 g(NetsApplication application) {
            return eo.p().h(new qu(application)).p();
        }
    }
}
