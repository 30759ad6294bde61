/*
 * Shows one card and collects its PIN before opening PaymentActivity. onCreate takes the card
 * token from i.f(), looks the card up in Realm, fills in its name, masked PAN and logo, and wires
 * a PinInputController that reports back through onPinComplete. It then starts a background check
 * that compares an APK entry's CRC and the signing certificate's hash with two values in the
 * stored config record; on a mismatch or error it calls y.p and reports an event. onPinComplete
 * loads the PIN into the CVM session, wipes the array and moves on to payment. Pausing the screen
 * finishes it.
 */
package org.apache.http.client.methods;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.PaymentActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CustomKeyboard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

import io.realm.Realm;

import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.inject.Inject;

import rx.Scheduler;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class oq extends BaseActivity implements PinInputController.PinCallback {

    @Inject public rz i;
    @Inject public CvmSession h;
    @Inject public CardImageLoader d;
    @Inject public y3 y;

    /**
     * Token of the card on screen, set in onCreate and used again in onPinComplete through
     * i.findMessage(u).
     */
    private String u;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pre_pin;
    }

    @Override
    public void inject(k9 appComponent) {
        try {
            // An e8 thrown here is swallowed, so a failed injection leaves the @Inject fields
            // null.
            appComponent.u(this);
        } catch (e8 ex) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(com.cynoro.ccbp.R.id.toolbar);
        toolbar.setTitle(tyd.v(getApplicationContext(), R.string.title_activity_pre_pin));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.u = i.f();

        final Realm realm = Realm.getDefaultInstance();
        // Every field of hceCard is read before realm.close() below, because a Realm object can't
        // be used once its instance is closed.
        final CardDetails hceCard = y.findCardByToken(realm, u);

        final PinInputGroup pinGroup = (PinInputGroup) findViewById(R.id.pinInputGroup);
        final CustomKeyboard customKeyboard = (CustomKeyboard) findViewById(R.id.custom_keyboard);
        customKeyboard.setRightActionEnabled(false);
        // The controller isn't stored; a finished PIN reaches this activity through onPinComplete.
        new PinInputController(pinGroup, customKeyboard, this);

        final TextView cardPan = (TextView) findViewById(R.id.card_pan);
        final TextView cardName = (TextView) findViewById(R.id.card_name);
        final ImageView cardLogo = (ImageView) findViewById(R.id.card_logo);
        final CheckBox cardChecked = (CheckBox) findViewById(R.id.card_checked);
        // The selection checkbox is hidden because this screen shows a single card, not a list to
        // choose from.
        cardChecked.setVisibility(View.GONE);

        cardName.setText(hceCard.getUserTitle());

        // The partial PAN is passed through hff.replacePattern before it is displayed.
        cardPan.setText(hff.replacePattern(hceCard.getPartialPan()));

        // The logo is loaded only when a URL exists; otherwise the layout's default image stays.
        if(hceCard.getImageUrl() != null) {
            d.load(hceCard.getImageUrl(), cardLogo);
        }

        realm.close();

        // The integrity check starts only after the UI is filled in and runs off the main thread.
        a();
    }

    private final void a() {
        try {
            // A fresh thread worker; the action unsubscribes it when it ends, so the thread is
            // released after one run.
            final Scheduler.Worker worker = Schedulers.newThread().createWorker();
            worker.schedule(new Action0() {
                        @Override
                        public void call() {
                            final Realm realm = Realm.getDefaultInstance();
                            // getStartTime and getLastSync of this record hold the expected CRC
                            // and signature hash compared below.
                            ff appLeaseEntity = oq.this.y.getHceConfig(realm);
                            boolean verified;
                            // compares the CRC of an APK entry and the hash of the signing
                            // certificate, both read at runtime, with the stored values
                            try {
                                long crc = 0L;
                                ZipFile zip = new ZipFile(oq.this.getApplicationInfo().sourceDir);
                                // If the entry is missing, crc stays 0, so the check passes only
                                // when the stored value is also 0.
                                ZipEntry ze = zip.getEntry(StringDecoder2.decode("", 5));
                                if (ze != null) {
                                    crc = ze.getCrc();
                                }
                                zip.close();
                                // Reflection gets an object from this activity, then calls a
                                // (String, int) method on it with the package name and
                                // GET_SIGNATURES, and casts the result to PackageInfo.
                                Method m0 = oq.this.getClass().getMethod(new String(Base64.decode(R$1.indexOf(3, ""), 0)));
                                Object object0 = m0.invoke(oq.this);
                                Method m1 = object0.getClass().getMethod(new String(Base64.decode(StringDecoder2.decode("", 6), 0)), new Class[]{String.class, int.class});
                                PackageInfo packageInfo = (PackageInfo) m1.invoke(object0, oq.this.getPackageName(), PackageManager.GET_SIGNATURES);
                                // Only the first signature's hashCode is used, widened to long.
                                long signatureHash = packageInfo.signatures[0].hashCode();
                                // Both values must match; either mismatch means not verified.
                                verified = appLeaseEntity.getStartTime() == crc && appLeaseEntity.getLastSync() == signatureHash;
                            } catch (Exception e1) {
                                verified = false;
                                // Any exception, including I/O, reflection or a missing signature,
                                // counts as not verified, and its message is reported.
                                oq.this.scheduler.u(new j_.y()
                                        .i(z1.d)
                                        .s(z1.s.k.a)
                                        .z(R$1.indexOf(122, ""), e1.getMessage())
                                        .y());
                            }
                            if(!verified) {
                                // On failure y.p gets the same realm, then a second event is
                                // reported.
                                oq.this.y.p(realm);

                                oq.this.scheduler.u(new j_.y()
                                        .i(z1.d)
                                        .s(z1.s.k.a)
                                        .z(StringDecoder2.decode("", 4), R$1.indexOf(111, ""))
                                        .y());
                            }
                            realm.close();
                            // The realm is closed before the worker is unsubscribed, so the thread
                            // ends with no open instance.
                            worker.unsubscribe();
                        }
                    });
        } catch (e8 ex) {
        }
    }

    private final void b() {
        try {
            Intent intent = new Intent(this, PaymentActivity.class);
            startActivity(intent);
            finish();
        } catch (e8 ex) {
        }
    }

    @Override
    public void onPinComplete(int[] pin) {
        // h is cleared first so that no earlier CVM data mixes with the new PIN.
        h.clear();
        h.loadCvmData(lvj.toByteArray(pin), getApplicationContext(), i.findMessage(u).getStatus());
        // The caller's int array is zeroed after the byte conversion so the PIN digits don't stay
        // in it.
        lvj.wipeInts(pin);

        // b starts PaymentActivity and finishes this activity, so Back doesn't return to the PIN
        // screen.
        b();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        try {

            switch (item.getItemId()) {
                case android.R.id.home:
                    // The toolbar's up arrow acts the same as the Back key.
                    onBackPressed();
                    return true;
            }
            return super.onOptionsItemSelected(item);
        } catch (e8 ex) {
            return false;
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            // Finishing on pause means a PIN entry is never resumed; the user has to start this
            // screen again.
            finish();
        } catch (e8 ex) {
        }
    }
}
