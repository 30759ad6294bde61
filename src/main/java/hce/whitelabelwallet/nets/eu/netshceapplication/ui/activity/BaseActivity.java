package hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity;

import android.content.ComponentName;
import android.nfc.cardemulation.CardEmulation;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import hce.whitelabelwallet.nets.eu.netshceapplication.NetsApplication;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.PaymentService;

import javax.inject.Inject;

import org.apache.http.client.methods.df;
import org.apache.http.client.methods.dl;
import org.apache.http.client.methods.g8;
import org.apache.http.client.methods.hf;
import org.apache.http.client.methods.hj;
import org.apache.http.client.methods.ie;
import org.apache.http.client.methods.k9;
import org.apache.http.client.methods.my;
import org.apache.http.client.methods.nf;
import org.apache.http.client.methods.rm;
import org.apache.http.client.methods.y3;

/**
 * Base of the app's screens: injects the shared services through the screen's inject hook,
 * inflates the screen's layout into the dispatcher's container and binds its views.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject public nf scheduler;
    @Inject public hj passwordGuard;
    @Inject public dl keyProvider;
    @Inject public g8 listenerRegistry;
    @Inject public df dispatcher;
    @Inject public CardEmulation cardEmulation;
    @Inject public my hceCallbacks;
    @Inject public ie notificationHelper;
    @Inject public y3 realmStore;
    @Inject public hf eventBus;
    @Inject public rm alarmReceiver;

    public String pinTitle;
    public String wrongPinLast;

    public abstract int getLayoutId();

    public abstract void inject(k9 component);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject(NetsApplication.from(this).getAppComponent());
        getLayoutInflater().inflate(getLayoutId(), dispatcher.l(this));
        ButterKnife.bind(this);
    }

    // While a screen of the app is in front, taps go to its payment service before other wallets'.
    @Override
    protected void onResume() {
        super.onResume();
        cardEmulation.setPreferredService(this, new ComponentName(this, PaymentService.class));
    }

    @Override
    protected void onPause() {
        cardEmulation.unsetPreferredService(this);
        super.onPause();
    }
}
