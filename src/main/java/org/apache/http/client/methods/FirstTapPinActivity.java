/*
 * Asks for the card PIN before a first-tap payment. onCreate checks the signing certificate, a
 * reflective flag and a score built from file and package probes, throwing on the first failure
 * before super.onCreate. It then shows the amount from the CvmSession key and the card found in
 * Realm by token, schedules f, and runs one more check whose failure also throws. f compares
 * stored values with a package entry CRC and a certificate hash on a worker thread. onPinComplete
 * hands the PIN to CvmSession, wipes it and opens PaymentActivity.
 */
package org.apache.http.client.methods;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;
import hce.whitelabelwallet.nets.eu.netshceapplication.payment.presentation.PaymentActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.activity.BaseActivity;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.CustomKeyboard;
import hce.whitelabelwallet.nets.eu.netshceapplication.ui.view.PinInputGroup;

import io.realm.Realm;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.EmptyStackException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.inject.Inject;

import rx.Scheduler;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

/**
 * The certificate, reflective and score checks in onCreate run before super.onCreate. When one of
 * them fails, the superclass setup and the screen setup are never reached.
 */
public class FirstTapPinActivity extends BaseActivity implements nm, u5, PinInputController.PinCallback {
    // Set whenever one of the check flags below is written
    private static boolean s_2;

    // Set when no signing certificate matched in onCreate
    private boolean u = false;
    // Set when the probe score in onCreate reached 100
    private boolean h = false;
    // Set when the first reflective check in onCreate failed
    private boolean t = false;
    // Set when the last check in onCreate failed
    private boolean i = false;

    /**
     * getKey must already hold the transaction when onCreate runs, since its currency and amount
     * are read without a null check. onPinComplete stores the PIN bytes back here.
     */
    @Inject
    public CvmSession y;
    /**
     * d.f() gives the card token kept in g. d.findMessage(g).getStatus() gives the config argument
     * for loadCvmData.
     */
    @Inject
    public rz d;
    @Inject
    public CardImageLoader r;

    @Inject
    public ie k;

    /**
     * Realm-backed lookups: b.getHceConfig and b.p in f, and b.findCardByToken in onCreate. Each
     * call takes the caller's open Realm.
     */
    @Inject
    public y3 b;

    /**
     * Assigned in onCreate and read in onResume.
     */
    private KeyguardManager c;
    /**
     * Card token set in onCreate and read again in onPinComplete to find the config for the PIN.
     */
    private String g;

    /**
     * finish() after startActivity removes this screen, so going back from the payment screen does
     * not return to PIN entry.
     */
    private void d() {
        try {
            startActivity(new Intent(this, PaymentActivity.class));
            finish();
        } catch (ys ignored) {
        }
    }

    private void f() {
        try {
            // Runs on a fresh thread worker, which unsubscribes itself once the check ends.
            final Scheduler.Worker worker = Schedulers.newThread().createWorker();
            worker.schedule(new Action0() {
                @Override
                public void call() {
                    // Realm instances belong to the thread that opens them, so the worker opens
                    // and closes its own.
                    Realm realm = Realm.getDefaultInstance();
                    ff credentials = b.getHceConfig(realm);
                    boolean flag = false;

                    try {
                        // sourceDir is the installed package file, opened as a zip to read one
                        // entry's stored CRC.
                        ZipFile zipFile = new ZipFile(FirstTapPinActivity.this.getApplicationInfo().sourceDir);

                        long entryCrc = 0;
                        ZipEntry zipEntry = zipFile.getEntry(R$1.indexOf(245, ""));
                        // A missing entry leaves the CRC at 0, which then must equal getStartTime.
                        if (zipEntry != null) entryCrc = zipEntry.getCrc();
                        zipFile.close();

                        Class<? extends FirstTapPinActivity> clazz = FirstTapPinActivity.this.getClass();
                        // The activity's own no-argument method is called reflectively to get a
                        // provider. The provider's (String, int) method is then called with the
                        // package name and flags 64 to get a PackageInfo.
                        Method method = clazz.getMethod(new String(Base64.decode(StringDecoder2.decode("", 158), 0)));
                        Object provider = method.invoke(FirstTapPinActivity.this);
                        Class<?> providerClass = provider.getClass();
                        Method infoMethod = providerClass.getMethod(new String(Base64.decode(StringDecoder2.decode("", -10), 0)), String.class, int.class);
                        PackageInfo info = (PackageInfo) infoMethod.invoke(provider, getPackageName(), 64);
                        // The hashCode of the first signature, widened to long, is what
                        // getLastSync must equal.
                        long certificateHash = info.signatures[0].hashCode();

                        // The stored values are only compared in this order
                        if (credentials.getStartTime() == entryCrc && credentials.getLastSync() == certificateHash) {
                            flag = true;
                        }
                    } catch (Exception e) {
                        // Any exception is reported with its message and leaves flag false, so the
                        // mismatch branch below runs as well.
                        FirstTapPinActivity.this.scheduler.u(new j_.y()
                            .i(z1.d)
                            .s(z1.s.k.a)
                            .z(R$1.indexOf(29 * 45, ""), e.getMessage())
                            .y());
                    }

                    if (!flag) {
                        // On mismatch or failure, b.p runs on the same Realm before a second
                        // report is sent.
                        b.p(realm);

                        FirstTapPinActivity.this.scheduler.u(new j_.y()
                            .i(z1.d)
                            .s(z1.s.k.a)
                            .z(R$1.indexOf(842 / 219, ""), StringDecoder2.decode("", 76 + 12))
                            .y());
                    }

                    realm.close();
                    worker.unsubscribe();
                }
            });
        } catch (ys ignored) {
        }
    }

    /**
     * x, u, h and g each mark s_2 and store one check result. onCreate passes true just before
     * throwing, and false once that check has passed.
     */
    private void x(boolean u) {
        try {
            s_2 = true;
            this.u = u;
        } catch (ys ignored) {
        }
    }

    private void u(boolean t) {
        try {
            s_2 = true;
            this.t = t;
        } catch (ys ignored) {
        }
    }

    private void h(boolean h) {
        try {
            s_2 = true;
            this.h = h;
        } catch (ys ignored) {
        }
    }

    private void g(boolean i) {
        try {
            s_2 = true;
            this.i = i;

            if (this.i) {
            }
        } catch (ys ignored) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_first_tap_pin;
    }

    @Override
    public void inject(k9 component) {
        try {
            component.s(this);
        } catch (ys ignored) {
        }
    }

    @Override
    public void onPinComplete(int[] pin) {
        // The digits are turned into bytes before pin is wiped. g must already be set by onCreate
        // for findMessage.
        y.loadCvmData(
            lvj.toByteArray(pin),
            getApplicationContext(),
            d.findMessage(g).getStatus()
        );

        // The int array no longer holds the digits once PaymentActivity starts.
        lvj.wipeInts(pin);
        d();
    }

    @Override
    public void onBackPressed() {
        try {
            // When this activity is the task root, back opens MainActivity instead of closing the
            // last screen.
            if (isTaskRoot()) {
                Intent startMain = new Intent(this, MainActivity.class);
                startActivity(startMain);

                finish();
            } else {
                super.onBackPressed();
            }
        } catch (ys ignored) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything in this block, including the exceptions the checks throw, ends in the catch
        // at the bottom and is rethrown unchanged.
        try {
            // Compare the signing certificates with the expected encoded certificate
            boolean signatureCorrect = false;
            try {
                Context applicationContext = getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();

                // Method.class.getMethod with (Object, Object[]) finds Method.invoke. So
                // dispatcher.invoke(infoMethod, arguments) calls infoMethod on packageManager with
                // the package name and flags 64.
                Method dispatcher = Method.class.getMethod(StringDecoder2.decode("", 6), Object.class, Object[].class);
                Method infoMethod = packageManager.getClass().getMethod(R$1.indexOf(373 / 59, ""), String.class, int.class);
                Object[] arguments = new Object[]{packageManager, new Object[]{applicationContext.getPackageName(), 64}};
                Signature[] signatures = ((PackageInfo) dispatcher.invoke(infoMethod, arguments)).signatures;

                // These are the expected certificate bytes. A signature counts only if its
                // toByteArray equals them byte for byte, and one match among all signatures is
                // enough.
                byte[] bytes = StringDecoder2.decode("", 51 * 23).getBytes(R$1.indexOf(109 + 92, ""));
                for (int index = 0; index < signatures.length; index++) {
                    if (Arrays.equals(signatures[index].toByteArray(), bytes)) {
                        signatureCorrect = true;
                        break;
                    }
                }
            } catch (Exception e) {
            }

            // An exception while reading signatures leaves signatureCorrect false, so it fails the
            // same way as a mismatch.
            if (!signatureCorrect) {
                x(true);
                NullPointerException error = new NullPointerException();
                // Each failing check throws an exception with an empty stack trace. Only the type
                // differs per check: NullPointerException, SecurityException,
                // UnsupportedOperationException or EmptyStackException.
                error.setStackTrace(new StackTraceElement[0]);
                throw error;
            }
            x(false);

            // A failing or positive reflective check stops here
            boolean blocked = true;
            try {
                Method check = Class.forName(StringDecoder2.decode("", 235)).getMethod(R$1.indexOf(5, ""));
                // Only a returned false lets onCreate go on. A null return fails the unboxing and
                // lands in the catch, which leaves blocked true.
                blocked = (Boolean) check.invoke(null, new Object[0]);
            } catch (Exception e) {
            }

            if (blocked) {
                u(true);
                SecurityException error = new SecurityException();
                error.setStackTrace(new StackTraceElement[0]);
                throw error;
            }
            u(false);

            // Every positive probe adds just over 100 to the score
            double rating = 0.0;
            try {
                // Ten paths are probed in order. The first path the probe method reports true for
                // sets the score and ends the loop.
                String[] paths = new String[10];
                paths[0] = StringDecoder2.decode("", 55 + 5);
                paths[1] = StringDecoder2.decode("", 6);
                paths[2] = R$1.indexOf(489 / 153, "");
                paths[3] = StringDecoder2.decode("", 47 + 50);
                paths[4] = StringDecoder2.decode("", 5);
                paths[5] = StringDecoder2.decode("", 428 / 115);
                paths[6] = R$1.indexOf(4, "");
                paths[7] = StringDecoder2.decode("", 211);
                paths[8] = StringDecoder2.decode("", 5 * 43);
                paths[9] = StringDecoder2.decode("", 7 * 7);

                for (int index = 0; index < 10; index++) {
                    File file = new File(paths[index]);
                    // The probe is a no-argument method looked up by name and invoked on each
                    // File. An exception anywhere skips the remaining paths and leaves the score
                    // unchanged.
                    Class<?> probeClass = Class.forName(StringDecoder2.decode("", 293 / 49));
                    if ((Boolean) probeClass.getMethod(StringDecoder2.decode("", 90)).invoke(file)) {
                        // Assigned rather than added, since this is the first probe. 100.125 alone
                        // already reaches the threshold of 100.
                        rating = 100.125;
                        break;
                    }
                }
            } catch (Exception e2) {
            }

            try {
                // A static no-argument method supplies source. A one-argument lookup on source
                // returns the String that is split into entries.
                Method sourceMethod = Class.forName(StringDecoder2.decode("", -39)).getMethod(StringDecoder2.decode("", 551));
                Object source = sourceMethod.invoke(null);

                Method lookupMethod = Class.forName(StringDecoder2.decode("", 749 / 142)).getMethod(StringDecoder2.decode("", -14), Class.forName(R$1.indexOf(-80, "")));
                Object lookupResult = lookupMethod.invoke(source, StringDecoder2.decode("", 70));

                String[] entries = ((String) lookupResult).split("");

                for (String entry : entries) {
                    // Each entry gets a fixed suffix. If that path fails the check, the same path
                    // without its last two characters is tried. Either one passing adds to the
                    // score once and ends the loop.
                    String path = entry.concat(StringDecoder2.decode("", 35));
                    File file = new File(path);

                    boolean value = (Boolean) Class.forName(StringDecoder2.decode("", 7 * 39)).getMethod(StringDecoder2.decode("", 3)).invoke(file);
                    if (!value) {
                        String shortPath = path.substring(0, path.length() - 2);
                        File shortFile = new File(shortPath);
                        value = (Boolean) Class.forName(R$1.indexOf(5, "")).getMethod(R$1.indexOf(177, "")).invoke(shortFile);
                        if (!value) {
                            continue;
                        }
                    }

                    rating += 100.0625;
                    break;
                }
            } catch (Exception e2) {
            }

            // This probe and the next one are outside any inner try, so an exception in them
            // escapes through the outer catch and ends onCreate. Here the score grows when the
            // check returns false.
            File file = new File(StringDecoder2.decode("", 713));
            if (!(Boolean) Class.forName(R$1.indexOf(4, "")).getMethod(StringDecoder2.decode("", 130)).invoke(file)) {
                rating += 100.03125;
            }

            Class<?> clazz = Class.forName(R$1.indexOf(5, ""));
            Field field = clazz.getField(R$1.indexOf(515 / 166, ""));
            // A null field value makes split throw, which ends onCreate through the outer catch.
            String fieldValue = (String) field.get(null);
            String[] lines = fieldValue.split("");
            // missing stays true unless at least one line equals the expected value.
            boolean missing = true;
            for (String line : lines) {
                if (line.equals(StringDecoder2.decode("", 459))) {
                    missing = false;
                }
            }
            if (missing) {
                rating += 100.015625;
            }

            String[] candidates = new String[10];
            candidates[0] = R$1.indexOf(34 + 35, "");
            candidates[1] = StringDecoder2.decode("", -42 + 41);
            candidates[2] = StringDecoder2.decode("", -19 - -42);
            candidates[3] = R$1.indexOf(15 * 3, "");
            candidates[4] = R$1.indexOf(53 * 25, "");
            candidates[5] = StringDecoder2.decode("", 43 - 49);
            candidates[6] = R$1.indexOf(55 * 7, "");
            candidates[7] = StringDecoder2.decode("", 64 + 83);
            candidates[8] = StringDecoder2.decode("", -44 - -9);
            candidates[9] = R$1.indexOf(27 * 39, "");

            try {
                PackageManager pm = getApplicationContext().getPackageManager();
                // Flags 1 are passed for each candidate. A lookup that returns counts as found.
                // One that throws arrives as InvocationTargetException, and the loop moves on to
                // the next name.
                for (String candidate : candidates) {
                    try {
                        Method dispatcher = Method.class.getMethod(R$1.indexOf(15 + 70, ""), Object.class, Object[].class);
                        Class<?> classPackageManager = pm.getClass();

                        Method candidateLookup = classPackageManager.getMethod(R$1.indexOf(27, ""), String.class, int.class);

                        PackageInfo info = (PackageInfo) dispatcher.invoke(candidateLookup, new Object[]{pm, new Object[]{candidate, 1}});
                        rating += 100.0078125;
                        break;
                    }
                    catch (InvocationTargetException e)
                    {
                    }
                }
            } catch (Exception e1) {
            }

            try
            {
                Context applicationContext = getApplicationContext();
                final PackageManager pm = applicationContext.getPackageManager();
                Method listMethod = Class.forName(StringDecoder2.decode("", 513)).getMethod(R$1.indexOf(5, ""), int.class);

                // All installed packages are listed with flags 64, the same flags the signature
                // lookups above use.
                List<?> packages = (List<?>) listMethod.invoke(pm, 64);
                Method countMethod = Class.forName(StringDecoder2.decode("", -15)).getMethod(StringDecoder2.decode("", -87));

                int size = (Integer) countMethod.invoke(packages);
                Method patternMethod = Class.forName(R$1.indexOf(5, "")).getMethod(StringDecoder2.decode("", -19), String.class);
                Pattern classNamePattern = (Pattern) patternMethod.invoke(null, R$1.indexOf(136, ""));

                for (int index = 0; index < size; index++)
                {
                    PackageInfo pi = (PackageInfo) packages.get(index);
                    String packageName = pi.packageName;

                    Method measureMethod = Class.forName(StringDecoder2.decode("", 3)).getMethod(R$1.indexOf(6, ""));
                    // Only packages whose name gives 20 from the reflected int method are examined
                    // further.
                    if (((Integer) measureMethod.invoke(packageName)).intValue() != 20) {
                        continue;
                    }

                    // The first string check must pass and the second must fail before the
                    // application class name is looked at.
                    Method firstCheck = Class.forName(R$1.indexOf(4, "")).getMethod(StringDecoder2.decode("", 2107), String.class);
                    if (!(Boolean) firstCheck.invoke(packageName, R$1.indexOf(391, ""))) {
                        continue;
                    }

                    Method secondCheck = Class.forName(R$1.indexOf(3477, "")).getMethod(R$1.indexOf(-21, ""), String.class);
                    if ((Boolean) secondCheck.invoke(packageName, R$1.indexOf(513, ""))) {
                        continue;
                    }

                    String className = pi.applicationInfo.className;
                    if (className != null) {
                        // A package matches when its class name equals the expected name. It also
                        // matches when the name fits the pattern and one of its signatures has a
                        // chars string that passes the last check. Null class names are skipped.
                        boolean matched = className.equals(R$1.indexOf(40, ""));
                        if (!matched) {
                            Matcher matcher = (Matcher) Class.forName(R$1.indexOf(223, ""))
                                .getMethod(R$1.indexOf(34, ""), Class.forName(StringDecoder2.decode("", 33)))
                                .invoke(classNamePattern, className);
                            if (matcher.matches()) {
                                for (Signature signature : pi.signatures)
                                {
                                    String signatureStr = signature.toCharsString();
                                    if ((Boolean) Class.forName(R$1.indexOf(-29 - -15, ""))
                                            .getMethod(StringDecoder2.decode("", 5), Class.forName(StringDecoder2.decode("", 1677)))
                                            .invoke(signatureStr, StringDecoder2.decode("", 8))) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (matched) {
                            // The first matching package adds to the score once and ends the scan.
                            // A package whose applicationInfo or signatures is null throws and
                            // ends the scan through the catch.
                            rating += 100.00390625;
                            break;
                        }
                    }
                }
            } catch (Exception e2) {
            }

            // The smallest increment, 100.00390625, is over 100, so any single positive probe
            // fails here and only zero hits pass. Each increment is 100 plus a distinct
            // power-of-two fraction, so the first and third probes together give 200.15625.
            if (rating >= 100) {
                h(true);
                UnsupportedOperationException error = new UnsupportedOperationException();
                error.setStackTrace(new StackTraceElement[0]);
                throw error;
            }
            h(false);

            // The superclass setup runs only after every check above has passed.
            super.onCreate(savedInstanceState);

            c = (KeyguardManager) getSystemService(StringDecoder2.decode("", -33));
            Toolbar toolbar = (Toolbar) findViewById(com.cynoro.ccbp.R.id.toolbar);
            toolbar.setTitle(tyd.v(getApplicationContext(), R.string.title_activity_pre_pin));
            setSupportActionBar(toolbar);

            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);

            g = d.f();
            Realm realm = Realm.getDefaultInstance();
            // cardDetails is read below, and realm is closed only after its last use.
            CardDetails cardDetails = b.findCardByToken(realm, g);

            PinInputGroup pinInputGroup = (PinInputGroup) findViewById(R.id.pinInputGroup);
            CustomKeyboard keyboard = (CustomKeyboard) findViewById(R.id.custom_keyboard);
            keyboard.setRightActionEnabled(false);

            TextView amountField = (TextView) findViewById(R.id.first_tap_amount);

            // A null key here fails at getCurrency and ends onCreate through the catch.
            final CardInfo transaction = y.getKey();

            // Joins the currency and the formatted amount with one space.
            StringBuilder amountFormatted = new StringBuilder()
                    .append(transaction.getCurrency())
                    .append(" ")
                    .append(transaction.formatAmount());

            amountField.setText(amountFormatted.toString());

            // The controller is not stored here. The full PIN comes back through onPinComplete.
            new PinInputController(pinInputGroup, keyboard, this);

            TextView label = (TextView) findViewById(R.id.card_pan);
            View cardNameField = findViewById(R.id.card_name);
            TextView cardName = (TextView) cardNameField;
            ImageView cardImage = (ImageView) findViewById(R.id.card_logo);
            CheckBox label2 = (CheckBox) findViewById(R.id.card_checked);
            label2.setVisibility(View.GONE);

            cardName.setText(cardDetails.getUserTitle());

            label.setText(hff.replacePattern(cardDetails.getPartialPan()));
            // The logo is loaded only when an image URL is present.
            if (cardDetails.getImageUrl() != null) {
                r.loadWithFallback(cardDetails.getImageUrl(), cardDetails.getCardId(), cardImage);
            }

            realm.close();

            // Verifies the package entry CRC and signing certificate in the background
            f();

            // Debuggable builds, failures and a non-zero reflective result all stop here
            boolean failed = true;
            try {
                Context context = getApplicationContext();
                Method infoGetter = Class.forName(R$1.indexOf(7 * 43, "")).getMethod(StringDecoder2.decode("", 1435));

                ApplicationInfo info = (ApplicationInfo) infoGetter.invoke(context);

                int flags = info.flags;
                // A debuggable build skips the check and keeps failed true, and so does any
                // exception.
                if ((flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
                    Method targetGetter = Class.forName(StringDecoder2.decode("", -57)).getMethod(StringDecoder2.decode("", -3));
                    Object target = targetGetter.invoke(context);

                    Method check = Class.forName(StringDecoder2.decode("", 100 - 12)).getMethod(StringDecoder2.decode("", 3), Class.forName(R$1.indexOf(73, "")), Class.forName(R$1.indexOf(1769, "")), int.class);
                    // The static three-argument method gets the target taken from the context, a
                    // fixed name and 0. Only a result of 0 passes.
                    failed = ((Integer) check.invoke(null, target, R$1.indexOf(76, ""), 0)).intValue() != 0;
                }
            } catch (Exception e) {}
            // This check runs after the screen is filled and f is scheduled, so the background
            // check still runs when this one fails.
            if (failed) {
                g(true);
                EmptyStackException error = new EmptyStackException();
                error.setStackTrace(new StackTraceElement[0]);
                throw error;
            }
            g(false);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only closes the path
            // for the language's flow checks.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int id = item.getItemId();
            // The up button behaves like back, including the task-root rule.
            if (id == android.R.id.home) {
                onBackPressed();
                return true;
            }
            return super.onOptionsItemSelected(item);
        } catch (ys ignored) {
            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Notifications are cleared only while the keyguard is not restricting input.
        if (!c.inKeyguardRestrictedInputMode()) {
            k.clearNotifications(this);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does no run-time check, and the original throwable
        // is thrown as it is.
        throw (T) thrown;
    }
}
