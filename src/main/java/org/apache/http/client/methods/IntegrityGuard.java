/*
 * Runs a chain of app and device checks when a SECURITY_CHECK event reaches z or when
 * triggerIntegrityCheck is called. The chain, in order, is: the installed signing certificate; a
 * reflective flag query; a scored set of file, property, package and installed-app probes; and a
 * final debuggable-flag and setting query whose branch depends on whether an activity is current.
 * Each passing check clears its flag through a setter. The first failing check sets its flag and
 * throws an unchecked exception, which leaves verifyIntegrity through rethrow. When an activity is
 * current, jd also chooses between a retry dialog and a session refresh against the default Realm.
 */
package org.apache.http.client.methods;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.main.presentation.MainActivity;

import io.realm.Realm;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IntegrityGuard extends zb<w_> {


    /**
     * Static and set to true by every flag setter. Nothing in this class clears it, so once any
     * check has recorded a result it stays true for the rest of the process.
     */
    private static boolean checked;

    /**
     * Null until verifyIntegrity reaches the branch with a current activity. Each such run
     * replaces it with a new IntegrityGuard$1 bound to that activity, and getClickListener hands
     * it out.
     */
    private DialogInterface.OnClickListener clickListener;

    private final Context appContext;

    /**
     * Its check, given the activity's network state, decides between the retry dialog and the
     * session refresh.
     */
    private final jd prefs;

    private final bq reporter;

    /**
     * Used only in the branch with an activity: isEnabled2 is called before the retry dialog, and
     * isActive2 and isConnected are called around the Realm check.
     */
    private final mb sessionManager;

    /**
     * A null current activity sends the final check down the branch with no dialog and no session
     * work.
     */
    private final m9 activityProvider;

    /**
     * xd receives the default Realm instance that verifyIntegrity opens just before the call and
     * closes afterwards.
     */
    private final y3 databaseChecker;

    /**
     * Each of the four flags is written only by its own setter. A passing check stores false, and
     * a failing check stores true just before its exception is thrown. Checks after the first
     * failure never run, so their flags keep whatever earlier runs left.
     */
    private boolean signatureMismatch = false;

    private boolean debugDetected = false;

    private boolean tamperDetected = false;

    private boolean emulatorDetected = false;


    /**
     * Only the application context is kept from application, and u() returns it for every
     * package-manager and reflective query.
     */
    @Inject
    public IntegrityGuard(final Application application,
              final jd prefs,
              final bq reporter,
              final mb sessionManager,
              final m9 activityProvider,
              final y3 databaseChecker) {

        this.prefs = prefs;
        this.reporter = reporter;
        this.sessionManager = sessionManager;
        this.activityProvider = activityProvider;
        this.databaseChecker = databaseChecker;
        // Stored from Application.getApplicationContext, so it does not belong to any activity.
        appContext = application.getApplicationContext();
    }

    // Accessors used by the dialog listener class.
    public static DialogInterface.OnClickListener getClickListener(IntegrityGuard instance) {
        return instance.clickListener;
    }

    public static bq getReporter(IntegrityGuard instance) {
        return instance.reporter;
    }

    /*
     * Runs the integrity checks in turn. A failed check sets its flag and
     * throws an exception whose stack trace is emptied.
     */
    private final void verifyIntegrity() {
        // One try covers the whole chain, and its catch hands every throwable to rethrow, so a
        // checked reflective exception that escapes an inner catch also leaves unchecked. Labelled
        // breaks route the failures: break verifySignature reaches ClassCastException, and the
        // three breaks of the flag query reach SecurityException. The score check throws
        // IllegalStateException, and the final branches throw ArrayIndexOutOfBoundsException or
        // IndexOutOfBoundsException. Only the two returns after setEmulatorDetected(false) end the
        // method normally.
        try {
            // No path runs off the end of this block: everything inside returns or throws. Leaving
            // it by break, either because no certificate matched or because any exception occurred
            // during the lookup, lands on the signature-mismatch code that follows it.
            verifySignature: {
                /*
                 * Signature check: the installed signing certificates are compared
                 * with the expected bytes.
                 */
                try {
                    Context context = u();
                    int flow;
                    PackageManager manager;
                    String guard;
                    // Integer.parseInt("0") is 0, and every guard variable in this method only
                    // ever holds "0", so each parseInt(...) != 0 test is false and its else branch
                    // runs. flow is given a non-zero sum in one step and reset to 0 in the next,
                    // which decides the following flow test. Here the manager is fetched and flow
                    // becomes 13.
                    if (Integer.parseInt("0") != 0) {
                        guard = "0";
                        flow = 4;
                        manager = null;
                        context = null;
                    } else {
                        manager = context.getPackageManager();
                        guard = "0";
                        flow = 13;
                    }
                    int keyBase;
                    Class<Method> methodClass;
                    // flow is 13, so this branch runs: keyBase becomes 33, methodClass becomes
                    // Method.class, and flow returns to 0.
                    if (flow != 0) {
                        guard = "0";
                        keyBase = 33;
                        methodClass = Method.class;
                        flow = 0;
                    } else {
                        flow += 14;
                        keyBase = 0;
                        methodClass = null;
                        manager = null;
                    }
                    int key;
                    String seed;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 12;
                        key = 1;
                        seed = null;
                    } else {
                        // key = 33 * 21 = 693 and flow becomes 7, so the name lookup below runs.
                        key = keyBase * 21;
                        seed = "";
                        flow += 7;
                        guard = "0";
                    }
                    Class[] invokeTypes;
                    String invokeName;
                    if (flow != 0) {
                        // The method name comes from R$1.indexOf with key 693. invokeTypes gets
                        // two slots, filled next with Object.class and then Object[].class.
                        invokeName = R$1.indexOf(key, seed);
                        invokeTypes = new Class[2];
                        guard = "0";
                        flow = 0;
                    } else {
                        flow += 14;
                        invokeTypes = null;
                        invokeName = null;
                    }
                    Class<Object> objectClass;
                    Class[] typeSlots;
                    int slot;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 9;
                        objectClass = null;
                        typeSlots = null;
                        slot = 1;
                    } else {
                        objectClass = Object.class;
                        flow += 7;
                        guard = "0";
                        slot = 0;
                        typeSlots = invokeTypes;
                    }
                    int nextSlot;
                    if (flow != 0) {
                        typeSlots[slot] = objectClass;
                        guard = "0";
                        typeSlots = invokeTypes;
                        flow = 0;
                        nextSlot = 1;
                    } else {
                        flow += 4;
                        nextSlot = 0;
                    }
                    Method invokeMethod;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 15;
                        invokeMethod = null;
                    } else {
                        typeSlots[nextSlot] = Object[].class;
                        // Looks up a public method of Method with parameter types (Object,
                        // Object[]). A NoSuchMethodException here is caught by the surrounding
                        // catch and counts as a signature mismatch.
                        invokeMethod = methodClass.getMethod(invokeName, invokeTypes);
                        flow += 7;
                        guard = "0";
                    }
                    int lookupKey;
                    Class managerClass;
                    if (flow != 0) {
                        // flow is 7, so the package manager's runtime class is taken and lookupKey
                        // is set to 909.
                        managerClass = manager.getClass();
                        lookupKey = 909;
                        guard = "0";
                        flow = 0;
                    } else {
                        flow += 10;
                        lookupKey = 256;
                        managerClass = null;
                    }
                    String lookupSeed;
                    int lookupIndex;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 12;
                        lookupSeed = null;
                        lookupIndex = 1;
                    } else {
                        // 909 / 151 = 6 in integer arithmetic (151 * 6 = 906), so the name of the
                        // manager method uses key 6.
                        lookupIndex = lookupKey / 151;
                        flow += 2;
                        guard = "0";
                        lookupSeed = "";
                    }
                    Class[] lookupTypes;
                    String lookupName;
                    if (flow != 0) {
                        lookupName = R$1.indexOf(lookupIndex, lookupSeed);
                        lookupTypes = new Class[2];
                        guard = "0";
                        flow = 0;
                    } else {
                        flow += 6;
                        lookupTypes = null;
                        lookupName = null;
                    }
                    Class<String> stringClass;
                    Class[] lookupSlots;
                    int lookupSlot;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 13;
                        stringClass = null;
                        lookupSlots = null;
                        lookupSlot = 1;
                    } else {
                        stringClass = String.class;
                        flow += 3;
                        lookupSlots = lookupTypes;
                        guard = "0";
                        lookupSlot = 0;
                    }
                    int nextLookupSlot;
                    if (flow != 0) {
                        lookupSlots[lookupSlot] = stringClass;
                        guard = "0";
                        lookupSlots = lookupTypes;
                        flow = 0;
                        nextLookupSlot = 1;
                    } else {
                        flow += 11;
                        nextLookupSlot = 0;
                    }
                    Method packageInfoMethod;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 9;
                        packageInfoMethod = null;
                    } else {
                        lookupSlots[nextLookupSlot] = int.class;
                        // The manager method is looked up on the runtime class with parameter
                        // types (String, int). A missing name throws and is treated as a mismatch.
                        packageInfoMethod = managerClass.getMethod(lookupName, lookupTypes);
                        flow += 5;
                        guard = "0";
                    }
                    Object[] invokeArgs;
                    Object[] outerArgs;
                    if (flow != 0) {
                        // outerArgs ends as [manager, [package name, 64]]. Slot 0 gets the
                        // manager; the inner two-element array receives the package name and 64
                        // and is then stored in slot 1.
                        invokeArgs = new Object[2];
                        guard = "0";
                        outerArgs = invokeArgs;
                        flow = 0;
                    } else {
                        flow += 15;
                        invokeArgs = null;
                        outerArgs = null;
                    }
                    if (Integer.parseInt(guard) != 0) {
                        flow += 5;
                    } else {
                        invokeArgs[0] = manager;
                        flow += 5;
                        guard = "0";
                    }
                    Object[] argsHolder;
                    int innerSize;
                    if (flow != 0) {
                        guard = "0";
                        argsHolder = outerArgs;
                        flow = 0;
                        innerSize = 2;
                    } else {
                        flow += 14;
                        innerSize = 1;
                        argsHolder = null;
                    }
                    Object[] innerArgs;
                    Object[] packageArgs;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 13;
                        innerArgs = null;
                        packageArgs = null;
                    } else {
                        innerArgs = new Object[innerSize];
                        flow += 9;
                        guard = "0";
                        packageArgs = innerArgs;
                    }
                    if (flow != 0) {
                        innerArgs[0] = context.getPackageName();
                        guard = "0";
                        flow = 0;
                    } else {
                        flow += 13;
                    }
                    int flags;
                    Object[] flagTarget;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 14;
                        flags = 0;
                        flagTarget = null;
                    } else {
                        // This value becomes the int argument of the manager method, alongside
                        // this app's own package name.
                        flags = 64;
                        flow += 3;
                        guard = "0";
                        flagTarget = packageArgs;
                    }
                    if (flow != 0) {
                        flagTarget[1] = flags;
                        argsHolder[1] = packageArgs;
                        guard = "0";
                        flow = 0;
                    } else {
                        flow += 4;
                    }
                    Signature[] signatures;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 15;
                        signatures = null;
                    } else {
                        // invokeMethod is called with packageInfoMethod as its receiver and
                        // outerArgs as its two arguments. The result is cast to PackageInfo and
                        // its signatures array is read. A null result or a wrong type throws
                        // inside the try and counts as a mismatch.
                        signatures = ((PackageInfo) invokeMethod.invoke(packageInfoMethod, outerArgs)).signatures;
                        flow += 3;
                        guard = "0";
                    }
                    int length;
                    if (flow != 0) {
                        // An empty signatures array gives length 0, so the loop below leaves
                        // verifySignature at once. A null array throws here and has the same
                        // outcome.
                        length = signatures.length;
                        guard = "0";
                        flow = 0;
                    } else {
                        flow += 12;
                        length = 1;
                        signatures = null;
                    }
                    String genuineSignature;
                    int signatureKey;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 11;
                        length = 1;
                        genuineSignature = null;
                        signatureKey = 0;
                    } else {
                        genuineSignature = "";
                        signatureKey = -40;
                        flow += 5;
                        guard = "0";
                    }
                    if (flow != 0) {
                        // The expected certificate text comes from StringDecoder2 with key -40 - 4
                        // = -44.
                        genuineSignature = StringDecoder2.decode(genuineSignature, signatureKey - 4);
                        guard = "0";
                        flow = 0;
                    } else {
                        flow += 11;
                    }
                    int charsetKey;
                    String charsetSeed;
                    int charsetDivisor;
                    if (Integer.parseInt(guard) != 0) {
                        flow += 7;
                        charsetKey = 256;
                        charsetSeed = null;
                        charsetDivisor = 0;
                    } else {
                        charsetDivisor = 33;
                        flow += 6;
                        charsetSeed = "";
                        // The charset key is 148 / 33 = 4 (33 * 4 = 132). An unknown charset name
                        // makes getBytes throw, which also counts as a mismatch.
                        charsetKey = 148;
                    }
                    byte[] genuineSignatureBytes = flow != 0
                            ? genuineSignature.getBytes(StringDecoder2.decode(charsetSeed, charsetKey / charsetDivisor))
                            : null;
                    int index = 0;
                    // Compares each installed certificate's bytes with the expected bytes. The
                    // first equal pair leaves only this loop and clears the mismatch flag; running
                    // past the last index leaves verifySignature. Example: with two certificates
                    // where only the second matches, the loop stops at index 1 and the check
                    // passes.
                    while (true) {
                        if (index >= length) {
                            break verifySignature;
                        }
                        if (Arrays.equals(signatures[index].toByteArray(), genuineSignatureBytes)) {
                            break;
                        }
                        index++;
                    }
                } catch (Exception e) {
                    break verifySignature;
                }
                // Reached only when some installed certificate matched the expected bytes.
                setSignatureMismatch(false);
                SecurityException pendingSecurityException;
                // Three exits lead to the SecurityException code after debuggerCheck. A failed
                // lookup breaks debuggerQueryFailed, a failed invoke breaks debuggerCheck, and a
                // true answer breaks debuggerAttached.
                debuggerCheck: {
                    debuggerAttached: {
                        debuggerQueryFailed: {
                            Object connected;
                            Exception failure;
                            /*
                             * Reflective flag query; a set flag or a failed lookup
                             * counts as tampering.
                             */
                            debuggerQuery: {
                                Method isConnectedMethod;
                                Object[] noArgs;
                                try {
                                    String guard;
                                    int flow;
                                    String className;
                                    if (Integer.parseInt("0") != 0) {
                                        guard = "0";
                                        flow = 13;
                                        className = null;
                                    } else {
                                        // The class name uses key 549 and the no-argument method
                                        // uses decoder key 4. The guard test that follows is
                                        // always false, so debuggerQuery is never left early with
                                        // a null answer.
                                        className = R$1.indexOf(549, "");
                                        guard = "0";
                                        flow = 11;
                                    }
                                    if (flow != 0) {
                                        isConnectedMethod = Class.forName(className)
                                                .getMethod(StringDecoder2.decode("", 4));
                                        guard = "0";
                                    } else {
                                        isConnectedMethod = null;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        connected = null;
                                        break debuggerQuery;
                                    }
                                    noArgs = new Object[0];
                                    pendingSecurityException = null;
                                } catch (Exception e) {
                                    failure = e;
                                    break debuggerQueryFailed;
                                }
                                try {
                                    // Invoked as a static method, with a null receiver and no
                                    // arguments. If the call throws, control goes straight to the
                                    // tamper code.
                                    connected = isConnectedMethod.invoke(null, noArgs);
                                } catch (Exception e) {
                                    break debuggerCheck;
                                }
                            }
                            try {
                                // A true result counts as tampering. A non-Boolean result throws
                                // ClassCastException and a null result throws on unboxing; both
                                // are caught and treated the same way.
                                if ((Boolean) connected) {
                                    break debuggerAttached;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break debuggerQueryFailed;
                            }
                            // The tamper flag is cleared only when the query ran and returned
                            // false.
                            setTamperDetected(false);
                            /*
                             * File, package and property probes; each hit adds to the score.
                             */
                            double falsifiability;
                            // This label begins the score. The first probe sets falsifiability to
                            // either 100.125 or 0.0, and each later probe adds its own value on a
                            // hit. break rootPathFound keeps the 100.125 just stored and skips the
                            // reset to 0.0 at the end of the block.
                            rootPathFound: {
                                try {
                                    // Ten path strings are built one slot at a time. Slots 0 to 9
                                    // use R$1 15, decoder 4, decoder 182, R$1 6, decoder 8,
                                    // decoder 2331, R$1 575, R$1 7, decoder 79 and R$1 131.
                                    String[] suspiciousPaths = new String[10];
                                    int flow;
                                    int key;
                                    String[] target;
                                    int slot;
                                    String guard;
                                    if (Integer.parseInt("0") != 0) {
                                        flow = 12;
                                        guard = "0";
                                        key = 0;
                                        target = null;
                                        slot = 1;
                                    } else {
                                        key = -5;
                                        target = suspiciousPaths;
                                        guard = "0";
                                        flow = 6;
                                        slot = 0;
                                    }
                                    String entry;
                                    if (flow != 0) {
                                        // -5 + 20 = 15 is the key for slot 0.
                                        key += 20;
                                        guard = "0";
                                        entry = "";
                                        flow = 0;
                                    } else {
                                        flow += 7;
                                        entry = null;
                                        key = 1;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 15;
                                    } else {
                                        target[slot] = R$1.indexOf(key, entry);
                                        flow += 6;
                                        guard = "0";
                                        target = suspiciousPaths;
                                    }
                                    if (flow != 0) {
                                        key = 690;
                                        guard = "0";
                                        entry = "";
                                        flow = 0;
                                    } else {
                                        flow += 9;
                                        key = 256;
                                        entry = null;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 7;
                                    } else {
                                        // 690 / 166 = 4 (166 * 4 = 664) is the decoder key for
                                        // slot 1.
                                        entry = StringDecoder2.decode(entry, key / 166);
                                        flow += 13;
                                        guard = "0";
                                    }
                                    if (flow != 0) {
                                        target[1] = entry;
                                        guard = "0";
                                        target = suspiciousPaths;
                                        flow = 0;
                                        slot = 2;
                                    } else {
                                        flow += 9;
                                        slot = 1;
                                    }
                                    int factor;
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 15;
                                        entry = null;
                                        key = 0;
                                        factor = 0;
                                    } else {
                                        entry = "";
                                        key = 76;
                                        factor = 106;
                                        flow += 7;
                                        guard = "0";
                                    }
                                    if (flow != 0) {
                                        // 76 + 106 = 182 is the decoder key for slot 2.
                                        target[slot] = StringDecoder2.decode(entry, key + factor);
                                        guard = "0";
                                        flow = 0;
                                    } else {
                                        flow += 14;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 13;
                                        key = 256;
                                        target = null;
                                        slot = 1;
                                    } else {
                                        key = 481;
                                        flow += 14;
                                        guard = "0";
                                        target = suspiciousPaths;
                                        slot = 3;
                                    }
                                    if (flow != 0) {
                                        // 481 / 79 = 6 (79 * 6 = 474) is the R$1 key for slot 3.
                                        key /= 79;
                                        guard = "0";
                                        entry = "";
                                        flow = 0;
                                    } else {
                                        flow += 11;
                                        key = 1;
                                        entry = null;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 6;
                                    } else {
                                        target[slot] = R$1.indexOf(key, entry);
                                        flow += 15;
                                        guard = "0";
                                        target = suspiciousPaths;
                                    }
                                    if (flow != 0) {
                                        guard = "0";
                                        entry = "";
                                        flow = 0;
                                        key = 7;
                                        slot = 4;
                                    } else {
                                        flow += 6;
                                        key = 0;
                                        entry = null;
                                        slot = 1;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 10;
                                    } else {
                                        // Key 7 becomes 8 before slot 4 is decoded.
                                        key++;
                                        entry = StringDecoder2.decode(entry, key);
                                        flow += 14;
                                        guard = "0";
                                    }
                                    if (flow != 0) {
                                        target[slot] = entry;
                                        guard = "0";
                                        target = suspiciousPaths;
                                        flow = 0;
                                        slot = 5;
                                    } else {
                                        flow += 4;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 15;
                                        entry = null;
                                        key = 0;
                                        factor = 0;
                                    } else {
                                        entry = "";
                                        key = 63;
                                        factor = 37;
                                        flow += 15;
                                        guard = "0";
                                    }
                                    if (flow != 0) {
                                        // 37 * 63 = 2331 is the decoder key for slot 5.
                                        entry = StringDecoder2.decode(entry, factor * key);
                                        guard = "0";
                                        flow = 0;
                                    } else {
                                        flow += 15;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 9;
                                        slot = 0;
                                    } else {
                                        target[slot] = entry;
                                        flow += 4;
                                        guard = "0";
                                        target = suspiciousPaths;
                                        slot = 6;
                                    }
                                    if (flow != 0) {
                                        guard = "0";
                                        flow = 0;
                                        key = 575;
                                    } else {
                                        flow += 5;
                                        key = 1;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 4;
                                    } else {
                                        target[slot] = R$1.indexOf(key, "");
                                        flow += 13;
                                        guard = "0";
                                    }
                                    if (flow != 0) {
                                        guard = "0";
                                        target = suspiciousPaths;
                                        flow = 0;
                                        key = -33;
                                        slot = 7;
                                    } else {
                                        flow += 9;
                                        key = 0;
                                        target = null;
                                        slot = 0;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 6;
                                        key = 1;
                                        entry = null;
                                    } else {
                                        // -33 + 40 = 7 is the R$1 key for slot 7.
                                        key += 40;
                                        entry = "";
                                        flow += 9;
                                        guard = "0";
                                    }
                                    if (flow != 0) {
                                        target[slot] = R$1.indexOf(key, entry);
                                        guard = "0";
                                        target = suspiciousPaths;
                                        flow = 0;
                                    } else {
                                        flow += 11;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 10;
                                        slot = 0;
                                        entry = null;
                                        key = 0;
                                    } else {
                                        slot = 8;
                                        entry = "";
                                        key = 99;
                                        flow += 14;
                                        guard = "0";
                                    }
                                    if (flow != 0) {
                                        // 99 - 20 = 79 is the decoder key for slot 8.
                                        key -= 20;
                                        entry = StringDecoder2.decode(entry, key);
                                        guard = "0";
                                        flow = 0;
                                    } else {
                                        flow += 10;
                                    }
                                    if (Integer.parseInt(guard) != 0) {
                                        flow += 10;
                                    } else {
                                        target[slot] = entry;
                                        flow += 12;
                                        guard = "0";
                                        target = suspiciousPaths;
                                        slot = 9;
                                    }
                                    if (flow != 0) {
                                        key = 131;
                                        guard = "0";
                                    } else {
                                        key = 1;
                                    }
                                    if (Integer.parseInt(guard) == 0) {
                                        target[slot] = R$1.indexOf(key, "");
                                    }
                                    // Each path becomes a File. A no-argument method (decoder key
                                    // 2457) is called on that File and must return a Boolean. The
                                    // first true result stores 100.125 and stops the loop.
                                    for (int pathIndex = 0; pathIndex < 10; pathIndex++) {
                                        String path = suspiciousPaths[pathIndex];
                                        File pathFile = new File(path);
                                        String pathGuard;
                                        int pathFlow;
                                        int classKey;
                                        int classFactor;
                                        String classSeed;
                                        if (Integer.parseInt("0") != 0) {
                                            pathGuard = "0";
                                            pathFlow = 5;
                                            classKey = 0;
                                            classFactor = 0;
                                            classSeed = null;
                                        } else {
                                            classKey = 35;
                                            classFactor = 53;
                                            pathGuard = "0";
                                            classSeed = "";
                                            pathFlow = 11;
                                        }
                                        Class fileClass;
                                        if (pathFlow != 0) {
                                            // The class named by decoder key 35 * 53 = 1855 is
                                            // resolved again on every iteration. If it cannot be
                                            // found, the whole probe stops at the first path.
                                            fileClass = Class.forName(StringDecoder2.decode(classSeed, classKey * classFactor));
                                            pathGuard = "0";
                                        } else {
                                            fileClass = null;
                                        }
                                        if ((Boolean) (Integer.parseInt(pathGuard) != 0 ? null
                                                : fileClass.getMethod(StringDecoder2.decode("", 2457))).invoke(pathFile)) {
                                            falsifiability = 100.125;
                                            break rootPathFound;
                                        }
                                    }
                                } catch (Exception e) {
                                    // a failed probe counts as no hit
                                }
                                // Reached when no path gave true, or when any step threw, which
                                // also skips the remaining paths.
                                falsifiability = 0.0;
                            }
                            // Second probe: a static method supplies an object, and a one-argument
                            // method on that object returns a string. Each part of that string is
                            // then tested as a path. Any exception, including one from a null
                            // string, ends the probe without adding to the score.
                            try {
                                String guard;
                                int flow;
                                String className;
                                if (Integer.parseInt("0") != 0) {
                                    guard = "0";
                                    flow = 4;
                                    className = null;
                                } else {
                                    className = R$1.indexOf(-10, "");
                                    guard = "0";
                                    flow = 2;
                                }
                                Method valueSourceMethod;
                                if (flow != 0) {
                                    valueSourceMethod = Class.forName(className).getMethod(R$1.indexOf(1189, ""));
                                    guard = "0";
                                    flow = 0;
                                } else {
                                    flow += 9;
                                    valueSourceMethod = null;
                                }
                                Object valueSource;
                                if (Integer.parseInt(guard) != 0) {
                                    flow += 7;
                                    valueSource = null;
                                } else {
                                    // Owner class key -10 and method key 1189 are resolved, and
                                    // the method is called with no receiver and no arguments.
                                    valueSource = valueSourceMethod.invoke(null);
                                    flow += 9;
                                    guard = "0";
                                }
                                int key;
                                int factor;
                                if (flow != 0) {
                                    guard = "0";
                                    flow = 0;
                                    // 111 + (-85) = 26 is the class key for the owner of the value
                                    // method.
                                    key = 111;
                                    factor = -85;
                                } else {
                                    flow += 10;
                                    key = 0;
                                    factor = 0;
                                    valueSource = null;
                                }
                                String sourceClassName;
                                if (Integer.parseInt(guard) != 0) {
                                    flow += 4;
                                    sourceClassName = null;
                                } else {
                                    sourceClassName = R$1.indexOf(key + factor, "");
                                    flow += 7;
                                    guard = "0";
                                }
                                Method valueMethod;
                                if (flow != 0) {
                                    // Method key 793 takes one parameter whose class is named by
                                    // decoder key 5. It is called on the value source with the
                                    // string from R$1 key 215.
                                    valueMethod = Class.forName(sourceClassName)
                                            .getMethod(R$1.indexOf(793, ""),
                                            Class.forName(StringDecoder2.decode("", 5)));
                                    guard = "0";
                                    flow = 0;
                                } else {
                                    flow += 6;
                                    valueMethod = null;
                                }
                                Object value;
                                if (Integer.parseInt(guard) != 0) {
                                    flow += 4;
                                    value = null;
                                } else {
                                    value = valueMethod.invoke(valueSource, R$1.indexOf(215, ""));
                                    flow += 15;
                                }
                                String[] parts;
                                if (flow != 0) {
                                    // The result is cast to String before splitting. A null result
                                    // therefore throws here and ends the probe with no hit.
                                    parts = ((String) value).split("");
                                } else {
                                    parts = null;
                                }
                                // An empty parts array skips the loop and adds nothing.
                                int partCount = parts.length;
                                int partIndex = 0;
                                while (partIndex < partCount) {
                                    // Each part gets the suffix from R$1 key 118. The File test
                                    // uses a class from decoder key 1513 / 217 = 6 (217 * 6 =
                                    // 1302) and method key 40.
                                    String candidatePath = parts[partIndex].concat(R$1.indexOf(118, ""));
                                    File candidate = new File(candidatePath);
                                    String classSeed;
                                    int classKey;
                                    int classDivisor;
                                    if (Integer.parseInt("0") != 0) {
                                        classSeed = null;
                                        classKey = 256;
                                        classDivisor = 256;
                                    } else {
                                        classSeed = "";
                                        classKey = 1513;
                                        classDivisor = 217;
                                    }
                                    Class<?> fileClass = Class.forName(StringDecoder2.decode(classSeed, classKey / classDivisor));
                                    if (!(Boolean) (Integer.parseInt("0") != 0 ? null
                                            : fileClass.getMethod(R$1.indexOf(40, ""))).invoke(candidate)) {
                                        // When the full path tests false, the last two characters
                                        // are dropped and the shorter path is tested. That test
                                        // uses a class from decoder key 231 / 49 = 4 (49 * 4 =
                                        // 196) and method key 5. If candidatePath has fewer than
                                        // two characters, substring throws and the probe ends.
                                        String shortenedPath = candidatePath.substring(0, candidatePath.length() - 2);
                                        File shortened = new File(shortenedPath);
                                        String shortenedGuard;
                                        int shortenedFlow;
                                        int shortenedKey;
                                        int shortenedDivisor;
                                        String shortenedSeed;
                                        if (Integer.parseInt("0") != 0) {
                                            shortenedGuard = "0";
                                            shortenedFlow = 4;
                                            shortenedKey = 256;
                                            shortenedDivisor = 0;
                                            shortenedSeed = null;
                                        } else {
                                            shortenedKey = 231;
                                            shortenedDivisor = 49;
                                            shortenedGuard = "0";
                                            shortenedSeed = "";
                                            shortenedFlow = 15;
                                        }
                                        Class shortenedClass;
                                        if (shortenedFlow != 0) {
                                            shortenedClass = Class.forName(StringDecoder2.decode(shortenedSeed,
                                                    shortenedKey / shortenedDivisor));
                                            shortenedGuard = "0";
                                        } else {
                                            shortenedClass = null;
                                        }
                                        if (!(Boolean) (Integer.parseInt(shortenedGuard) != 0 ? null
                                                : shortenedClass.getMethod(R$1.indexOf(5, ""))).invoke(shortened)) {
                                            // Both tests were false, so the loop moves to the next
                                            // part.
                                            partIndex++;
                                            continue;
                                        }
                                    }
                                    // A true result for either the full or the shortened path adds
                                    // 100.0625 once and stops the loop.
                                    falsifiability += 100.0625;
                                    break;
                                }
                            } catch (Exception e) {
                                // a failed probe counts as no hit
                            }
                            // Third probe, outside any inner try: a failure to resolve or call
                            // these reflective members leaves verifyIntegrity through the outer
                            // catch and rethrow, and this probe sets no flag. The marker path uses
                            // decoder key -66.
                            String markerPath = Integer.parseInt("0") == 0
                                    ? StringDecoder2.decode("", -66)
                                    : "";
                            File marker = new File(markerPath);
                            int markerFlow;
                            Class markerClass;
                            if (Integer.parseInt("0") != 0) {
                                markerFlow = 11;
                                markerClass = null;
                            } else {
                                // Class key -46 and method decoder key 97. The result is negated,
                                // so a false answer is the hit and adds 100.03125.
                                markerClass = Class.forName(R$1.indexOf(-46, ""));
                                markerFlow = 6;
                            }
                            if (!(Boolean) (markerFlow != 0 ? markerClass.getMethod(StringDecoder2.decode("", 97)) : null)
                                    .invoke(marker)) {
                                falsifiability += 100.03125;
                            }
                            // Fourth probe, also outside any inner try: reads a static field
                            // (class key 6, field key -67) and splits its string value into
                            // tokens. A null field value throws and propagates.
                            Class<?> fieldOwner = Class.forName(Integer.parseInt("0") != 0 ? null
                                    : R$1.indexOf(6, ""));
                            String fieldGuard;
                            int fieldFlow;
                            String fieldName;
                            if (Integer.parseInt("0") != 0) {
                                fieldGuard = "0";
                                fieldFlow = 6;
                                fieldName = null;
                            } else {
                                fieldName = R$1.indexOf(-67, "");
                                fieldGuard = "0";
                                fieldFlow = 3;
                            }
                            Object fieldValue;
                            if (fieldFlow != 0) {
                                fieldValue = fieldOwner.getField(fieldName).get(null);
                                fieldGuard = "0";
                                fieldFlow = 0;
                            } else {
                                fieldFlow += 15;
                                fieldValue = null;
                            }
                            String[] tokens;
                            if (Integer.parseInt(fieldGuard) != 0) {
                                fieldFlow += 15;
                                tokens = null;
                            } else {
                                tokens = ((String) fieldValue).split("");
                                fieldFlow += 8;
                            }
                            int tokenCount;
                            if (fieldFlow != 0) {
                                tokenCount = tokens.length;
                            } else {
                                tokenCount = 1;
                                tokens = null;
                            }
                            // Starts as missing and is cleared when any token equals the string
                            // from R$1 key -1. Duplicate matches change nothing. An empty token
                            // array leaves it missing and adds 100.015625.
                            int tokenMissing = 1;
                            for (int tokenIndex = 0; tokenIndex < tokenCount; tokenIndex++) {
                                if (tokens[tokenIndex].equals(R$1.indexOf(-1, ""))) {
                                    tokenMissing = 0;
                                }
                            }
                            if (tokenMissing != 0) {
                                falsifiability += 100.015625;
                            }
                            // Fifth probe: builds ten package names from decoder keys 4, -65, 5,
                            // 1323, -61, 35 and -59, then R$1 keys 1071 and -80, then decoder key
                            // 33.
                            String[] suspiciousPackages = new String[10];
                            String packageEntry;
                            String[] packageTarget;
                            int packageSlot;
                            if (Integer.parseInt("0") != 0) {
                                packageEntry = null;
                                packageTarget = null;
                                packageSlot = 1;
                            } else {
                                packageEntry = "";
                                packageTarget = suspiciousPackages;
                                packageSlot = 0;
                            }
                            String packageGuard = "0";
                            int packageFlow;
                            if (Integer.parseInt("0") != 0) {
                                packageFlow = 11;
                            } else {
                                packageTarget[packageSlot] = StringDecoder2.decode(packageEntry, 4);
                                packageGuard = "0";
                                packageTarget = suspiciousPackages;
                                packageFlow = 5;
                            }
                            int packageKey;
                            if (packageFlow != 0) {
                                packageKey = -31;
                                packageGuard = "0";
                                packageEntry = "";
                                packageFlow = 0;
                            } else {
                                packageFlow += 8;
                                packageKey = 0;
                                packageEntry = null;
                            }
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageFlow += 7;
                            } else {
                                // -31 - 34 = -65 is the decoder key for slot 1.
                                packageKey -= 34;
                                packageEntry = StringDecoder2.decode(packageEntry, packageKey);
                                packageFlow += 8;
                                packageGuard = "0";
                            }
                            if (packageFlow != 0) {
                                packageTarget[1] = packageEntry;
                                packageGuard = "0";
                                packageTarget = suspiciousPackages;
                                packageFlow = 0;
                                packageSlot = 2;
                            } else {
                                packageFlow += 9;
                                packageSlot = 1;
                            }
                            int packageFactor;
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageFlow += 5;
                                packageKey = 256;
                                packageFactor = 256;
                                packageEntry = null;
                            } else {
                                packageEntry = "";
                                packageKey = 785;
                                packageFactor = 136;
                                packageFlow += 11;
                                packageGuard = "0";
                            }
                            if (packageFlow != 0) {
                                // 785 / 136 = 5 (136 * 5 = 680) is the decoder key for slot 2.
                                packageTarget[packageSlot] = StringDecoder2.decode(packageEntry, packageKey / packageFactor);
                                packageGuard = "0";
                                packageFlow = 0;
                            } else {
                                packageFlow += 6;
                            }
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageFlow += 13;
                                packageEntry = null;
                                packageTarget = null;
                                packageSlot = 1;
                            } else {
                                packageEntry = "";
                                packageFlow += 9;
                                packageGuard = "0";
                                packageTarget = suspiciousPackages;
                                packageSlot = 3;
                            }
                            if (packageFlow != 0) {
                                packageGuard = "0";
                                packageFlow = 0;
                                packageKey = 1323;
                            } else {
                                packageFlow += 7;
                                packageKey = 1;
                            }
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageFlow += 14;
                            } else {
                                packageTarget[packageSlot] = StringDecoder2.decode(packageEntry, packageKey);
                                packageFlow += 13;
                                packageGuard = "0";
                                packageTarget = suspiciousPackages;
                            }
                            if (packageFlow != 0) {
                                packageKey = -22;
                                packageGuard = "0";
                                packageEntry = "";
                                packageFlow = 0;
                                packageSlot = 4;
                            } else {
                                packageFlow += 5;
                                packageKey = 0;
                                packageEntry = null;
                                packageSlot = 1;
                            }
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageFlow += 13;
                            } else {
                                // -22 - 39 = -61 is the decoder key for slot 4.
                                packageKey -= 39;
                                packageEntry = StringDecoder2.decode(packageEntry, packageKey);
                                packageFlow += 5;
                                packageGuard = "0";
                            }
                            if (packageFlow != 0) {
                                packageTarget[packageSlot] = packageEntry;
                                packageGuard = "0";
                                packageTarget = suspiciousPackages;
                                packageFlow = 0;
                                packageSlot = 5;
                            } else {
                                packageFlow += 13;
                            }
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageFlow += 9;
                                packageEntry = null;
                                packageKey = 0;
                                packageFactor = 0;
                            } else {
                                packageEntry = "";
                                packageKey = 8;
                                packageFactor = 27;
                                packageFlow += 11;
                                packageGuard = "0";
                            }
                            if (packageFlow != 0) {
                                // 8 + 27 = 35 is the decoder key for slot 5.
                                packageTarget[packageSlot] = StringDecoder2.decode(packageEntry, packageKey + packageFactor);
                                packageGuard = "0";
                                packageFlow = 0;
                            } else {
                                packageFlow += 15;
                            }
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageFlow += 4;
                                packageEntry = null;
                                packageTarget = null;
                                packageSlot = 0;
                            } else {
                                packageEntry = "";
                                packageFlow += 13;
                                packageGuard = "0";
                                packageTarget = suspiciousPackages;
                                packageSlot = 6;
                            }
                            if (packageFlow != 0) {
                                packageGuard = "0";
                                packageFlow = 0;
                                packageKey = -59;
                            } else {
                                packageFlow += 14;
                                packageKey = 1;
                            }
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageFlow += 5;
                            } else {
                                packageTarget[packageSlot] = StringDecoder2.decode(packageEntry, packageKey);
                                packageFlow += 7;
                                packageGuard = "0";
                                packageTarget = suspiciousPackages;
                            }
                            if (packageFlow != 0) {
                                packageGuard = "0";
                                packageFlow = 0;
                                packageKey = 63;
                                packageFactor = 17;
                                packageSlot = 7;
                            } else {
                                packageFlow += 8;
                                packageKey = 0;
                                packageFactor = 0;
                                packageSlot = 0;
                            }
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageFlow += 7;
                                packageEntry = null;
                            } else {
                                // 63 * 17 = 1071 is the R$1 key for slot 7.
                                packageEntry = R$1.indexOf(packageKey * packageFactor, "");
                                packageFlow += 11;
                                packageGuard = "0";
                            }
                            if (packageFlow != 0) {
                                packageTarget[packageSlot] = packageEntry;
                                packageSlot = 8;
                                packageGuard = "0";
                                packageTarget = suspiciousPackages;
                                packageFlow = 0;
                            } else {
                                packageFlow += 7;
                            }
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageFlow += 13;
                                packageKey = 1;
                            } else {
                                packageKey = -80;
                                packageFlow += 8;
                                packageGuard = "0";
                            }
                            if (packageFlow != 0) {
                                packageTarget[packageSlot] = R$1.indexOf(packageKey, "");
                                packageGuard = "0";
                            }
                            if (Integer.parseInt(packageGuard) != 0) {
                                packageEntry = null;
                                packageTarget = null;
                                packageSlot = 0;
                            } else {
                                packageEntry = "";
                                packageTarget = suspiciousPackages;
                                packageSlot = 9;
                            }
                            // Slot 9 is filled outside the guard pattern, with decoder key 33.
                            packageTarget[packageSlot] = StringDecoder2.decode(packageEntry, 33);
                            try {
                                // Each name is looked up in turn, and the first one that resolves
                                // adds 100.0078125 and stops the loop. An exception other than the
                                // per-name one ends the whole probe with no hit. This probe is
                                // wrapped in a try, unlike the two before it.
                                PackageManager packageManager = u().getPackageManager();
                                int candidateIndex = 0;
                                while (candidateIndex < 10) {
                                    String candidatePackage = suspiciousPackages[candidateIndex];
                                    try {
                                        int key;
                                        int divisor;
                                        Class<Method> methodClass;
                                        int flow;
                                        String guard;
                                        if (Integer.parseInt("0") != 0) {
                                            key = 256;
                                            divisor = 256;
                                            guard = "0";
                                            methodClass = null;
                                            flow = 11;
                                        } else {
                                            key = 790;
                                            divisor = 153;
                                            guard = "0";
                                            methodClass = Method.class;
                                            flow = 3;
                                        }
                                        String invokeName;
                                        if (flow != 0) {
                                            // 790 / 153 = 5 (153 * 5 = 765) gives the name of the
                                            // method of Method, which is looked up with (Object,
                                            // Object[]) as in the certificate check.
                                            invokeName = R$1.indexOf(key / divisor, "");
                                            guard = "0";
                                            flow = 0;
                                        } else {
                                            flow += 9;
                                            invokeName = null;
                                        }
                                        Class[] invokeTypes;
                                        Class[] invokeParameterTypes;
                                        if (Integer.parseInt(guard) != 0) {
                                            flow += 11;
                                            invokeTypes = null;
                                            invokeParameterTypes = null;
                                        } else {
                                            invokeTypes = new Class[2];
                                            flow += 4;
                                            guard = "0";
                                            invokeParameterTypes = invokeTypes;
                                        }
                                        if (flow != 0) {
                                            invokeTypes[0] = Object.class;
                                            guard = "0";
                                            flow = 0;
                                        } else {
                                            flow += 13;
                                        }
                                        Class arrayClass;
                                        Class[] arraySlots;
                                        if (Integer.parseInt(guard) != 0) {
                                            flow += 12;
                                            arrayClass = null;
                                            arraySlots = null;
                                        } else {
                                            arrayClass = Object[].class;
                                            flow += 4;
                                            guard = "0";
                                            arraySlots = invokeParameterTypes;
                                        }
                                        Class managerClass;
                                        Method invokeMethod;
                                        if (flow != 0) {
                                            arraySlots[1] = arrayClass;
                                            invokeMethod = methodClass.getMethod(invokeName, invokeParameterTypes);
                                            managerClass = packageManager.getClass();
                                            guard = "0";
                                            flow = 0;
                                        } else {
                                            flow += 14;
                                            managerClass = null;
                                            invokeMethod = null;
                                        }
                                        int factor;
                                        if (Integer.parseInt(guard) != 0) {
                                            flow += 6;
                                            key = 0;
                                            factor = 0;
                                        } else {
                                            key = 33;
                                            factor = 45;
                                            flow += 6;
                                            guard = "0";
                                        }
                                        String lookupName;
                                        if (flow != 0) {
                                            // 33 * 45 = 1485 gives the name of the manager method,
                                            // which is looked up with (String, int).
                                            lookupName = R$1.indexOf(factor * key, "");
                                            guard = "0";
                                            flow = 0;
                                        } else {
                                            flow += 15;
                                            lookupName = null;
                                        }
                                        Class[] lookupSlots;
                                        Class[] lookupTypes;
                                        if (Integer.parseInt(guard) != 0) {
                                            flow += 13;
                                            lookupSlots = null;
                                            lookupTypes = null;
                                        } else {
                                            lookupTypes = new Class[2];
                                            flow += 14;
                                            guard = "0";
                                            lookupSlots = lookupTypes;
                                        }
                                        if (flow != 0) {
                                            lookupTypes[0] = String.class;
                                            guard = "0";
                                            flow = 0;
                                        } else {
                                            flow += 13;
                                        }
                                        Class<Integer> intClass;
                                        Class[] intSlots;
                                        if (Integer.parseInt(guard) != 0) {
                                            flow += 12;
                                            intClass = null;
                                            intSlots = null;
                                        } else {
                                            intClass = int.class;
                                            flow += 3;
                                            guard = "0";
                                            intSlots = lookupSlots;
                                        }
                                        Method packageInfoMethod;
                                        int outerSize;
                                        if (flow != 0) {
                                            intSlots[1] = intClass;
                                            packageInfoMethod = managerClass.getMethod(lookupName, lookupSlots);
                                            guard = "0";
                                            flow = 0;
                                            outerSize = 2;
                                        } else {
                                            flow += 9;
                                            outerSize = 1;
                                            packageInfoMethod = null;
                                        }
                                        Object[] outerArgs;
                                        Object[] invokeArgs;
                                        if (Integer.parseInt(guard) != 0) {
                                            flow += 11;
                                            outerArgs = null;
                                            invokeArgs = null;
                                        } else {
                                            outerArgs = new Object[outerSize];
                                            flow += 9;
                                            guard = "0";
                                            invokeArgs = outerArgs;
                                        }
                                        if (flow != 0) {
                                            outerArgs[0] = packageManager;
                                            guard = "0";
                                            outerArgs = invokeArgs;
                                            flow = 0;
                                        } else {
                                            flow += 9;
                                        }
                                        Object[] packageArgs;
                                        if (Integer.parseInt(guard) != 0) {
                                            flow += 13;
                                            packageArgs = null;
                                        } else {
                                            packageArgs = new Object[2];
                                            flow += 7;
                                            guard = "0";
                                        }
                                        if (flow != 0) {
                                            packageArgs[0] = candidatePackage;
                                            guard = "0";
                                            flow = 0;
                                        } else {
                                            flow += 10;
                                        }
                                        int flags;
                                        Object[] flagSlots;
                                        if (Integer.parseInt(guard) != 0) {
                                            flow += 15;
                                            flags = 0;
                                            flagSlots = null;
                                        } else {
                                            flow += 2;
                                            guard = "0";
                                            flagSlots = packageArgs;
                                            // Flags value 1 goes with the candidate name, so the
                                            // call arguments become [packageManager, [name, 1]].
                                            flags = 1;
                                        }
                                        if (flow != 0) {
                                            flagSlots[1] = flags;
                                            outerArgs[1] = packageArgs;
                                            guard = "0";
                                        }
                                        if (Integer.parseInt(guard) == 0) {
                                            // The returned PackageInfo is not read; only whether
                                            // the call returns normally matters.
                                            PackageInfo installedInfo = (PackageInfo) invokeMethod.invoke(packageInfoMethod, invokeArgs);
                                        }
                                        // reached only when the package is installed
                                        falsifiability += 100.0078125;
                                        break;
                                    } catch (InvocationTargetException e) {
                                        candidateIndex++;
                                    }
                                }
                            } catch (Exception e) {
                                // a failed probe counts as no hit
                            }
                            // Sixth probe: scans the installed packages and adds 100.00390625 at
                            // most once, stopping at the first hit. Any exception ends the scan,
                            // keeping whatever score it had reached.
                            try {
                                Context context = u();
                                int flow;
                                int key;
                                PackageManager manager;
                                String guard;
                                if (Integer.parseInt("0") != 0) {
                                    guard = "0";
                                    flow = 11;
                                    key = 256;
                                    manager = null;
                                } else {
                                    manager = context.getPackageManager();
                                    key = 1605;
                                    guard = "0";
                                    flow = 10;
                                }
                                String seed;
                                if (flow != 0) {
                                    // 1605 / 252 = 6 (252 * 6 = 1512) names the manager class. Its
                                    // method at key 16 takes an int and is called with 64.
                                    key /= 252;
                                    guard = "0";
                                    seed = "";
                                    flow = 0;
                                } else {
                                    flow += 4;
                                    key = 1;
                                    seed = null;
                                }
                                Class managerClass;
                                if (Integer.parseInt(guard) != 0) {
                                    flow += 6;
                                    managerClass = null;
                                } else {
                                    managerClass = Class.forName(R$1.indexOf(key, seed));
                                    flow += 2;
                                    guard = "0";
                                }
                                Method packagesMethod;
                                if (flow != 0) {
                                    packagesMethod = managerClass.getMethod(R$1.indexOf(16, ""), int.class);
                                    guard = "0";
                                    flow = 0;
                                } else {
                                    flow += 8;
                                    packagesMethod = null;
                                }
                                Object listed;
                                if (Integer.parseInt(guard) != 0) {
                                    flow += 14;
                                    listed = null;
                                } else {
                                    listed = packagesMethod.invoke(manager, 64);
                                    flow += 13;
                                    guard = "0";
                                }
                                List installedPackages;
                                if (flow != 0) {
                                    installedPackages = (List) listed;
                                    key = 216;
                                    guard = "0";
                                    flow = 0;
                                } else {
                                    flow += 14;
                                    key = 256;
                                    installedPackages = null;
                                }
                                if (Integer.parseInt(guard) != 0) {
                                    flow += 12;
                                    key = 1;
                                    seed = null;
                                } else {
                                    // 216 / 60 = 3 (60 * 3 = 180) names the list class. Its
                                    // no-argument method at decoder key 6 returns the package
                                    // count as an Integer.
                                    key /= 60;
                                    seed = "";
                                    flow += 10;
                                    guard = "0";
                                }
                                Class listClass;
                                if (flow != 0) {
                                    listClass = Class.forName(R$1.indexOf(key, seed));
                                    guard = "0";
                                    flow = 0;
                                } else {
                                    flow += 5;
                                    listClass = null;
                                }
                                Method countMethod;
                                if (Integer.parseInt(guard) != 0) {
                                    flow += 15;
                                    countMethod = null;
                                } else {
                                    countMethod = listClass.getMethod(StringDecoder2.decode("", 6));
                                    flow += 6;
                                    guard = "0";
                                }
                                Object count;
                                if (flow != 0) {
                                    count = countMethod.invoke(installedPackages);
                                    guard = "0";
                                    flow = 0;
                                } else {
                                    flow += 5;
                                    count = null;
                                }
                                int packageCount;
                                if (Integer.parseInt(guard) != 0) {
                                    flow += 10;
                                    packageCount = 1;
                                } else {
                                    packageCount = (Integer) count;
                                    flow += 7;
                                    guard = "0";
                                }
                                int factor;
                                if (flow != 0) {
                                    key = 45;
                                    seed = "";
                                    guard = "0";
                                    flow = 0;
                                    factor = 47;
                                } else {
                                    flow += 10;
                                    key = 0;
                                    factor = 0;
                                    seed = null;
                                }
                                Class patternClass;
                                if (Integer.parseInt(guard) != 0) {
                                    flow += 12;
                                    patternClass = null;
                                } else {
                                    // 45 * 47 = 2115 names the pattern class. Before the scan, its
                                    // static factory at decoder key 159 compiles the expression
                                    // from decoder key 3591 into one Pattern that is reused for
                                    // every package.
                                    patternClass = Class.forName(StringDecoder2.decode(seed, key * factor));
                                    flow += 13;
                                    guard = "0";
                                }
                                Method factoryMethod;
                                if (flow != 0) {
                                    factoryMethod = patternClass.getMethod(StringDecoder2.decode("", 159), String.class);
                                    guard = "0";
                                } else {
                                    factoryMethod = null;
                                }
                                Pattern classNamePattern = (Pattern) (Integer.parseInt(guard) != 0 ? null
                                        : factoryMethod.invoke(null, StringDecoder2.decode("", 3591)));
                                scanPackages:
                                for (int packageIndex = 0; packageIndex < packageCount; packageIndex++) {
                                    Object listEntry = installedPackages.get(packageIndex);
                                    int entryFlow;
                                    PackageInfo info;
                                    PackageInfo packageInfo;
                                    String entryGuard;
                                    if (Integer.parseInt("0") != 0) {
                                        entryFlow = 8;
                                        entryGuard = "0";
                                        info = null;
                                        packageInfo = null;
                                    } else {
                                        packageInfo = (PackageInfo) listEntry;
                                        entryGuard = "0";
                                        info = packageInfo;
                                        entryFlow = 11;
                                    }
                                    String packageName;
                                    int entryKey;
                                    if (entryFlow != 0) {
                                        packageName = info.packageName;
                                        entryGuard = "0";
                                        entryFlow = 0;
                                        entryKey = 14;
                                    } else {
                                        entryFlow += 14;
                                        entryKey = 0;
                                        packageName = null;
                                    }
                                    String entrySeed;
                                    if (Integer.parseInt(entryGuard) != 0) {
                                        entryFlow += 4;
                                        entryKey = 1;
                                        entrySeed = null;
                                    } else {
                                        entryKey -= 9;
                                        entrySeed = "";
                                        entryFlow += 12;
                                        entryGuard = "0";
                                    }
                                    Class nameClass;
                                    if (entryFlow != 0) {
                                        nameClass = Class.forName(R$1.indexOf(entryKey, entrySeed));
                                        entryGuard = "0";
                                        entryFlow = 0;
                                    } else {
                                        entryFlow += 11;
                                        nameClass = null;
                                    }
                                    Method lengthMethod;
                                    if (Integer.parseInt(entryGuard) != 0) {
                                        entryFlow += 13;
                                        lengthMethod = null;
                                    } else {
                                        lengthMethod = nameClass.getMethod(StringDecoder2.decode("", 48));
                                        entryFlow += 12;
                                    }
                                    // A name of any other length skips straight to the next
                                    // package.
                                    if (((Integer) (entryFlow != 0 ? lengthMethod.invoke(packageName) : null)).intValue() == 20) {
                                        String prefixClassName = "";
                                        int prefixFlow;
                                        if (Integer.parseInt("0") != 0) {
                                            prefixFlow = 8;
                                        } else {
                                            prefixClassName = StringDecoder2.decode("", 741);
                                            prefixFlow = 12;
                                        }
                                        if ((Boolean) (prefixFlow != 0
                                                ? Class.forName(prefixClassName)
                                                .getMethod(StringDecoder2.decode("", 59), String.class) : null)
                                                .invoke(packageName, R$1.indexOf(6, ""))) {
                                            String exclusionClassName;
                                            int exclusionFlow;
                                            if (Integer.parseInt("0") != 0) {
                                                exclusionClassName = "";
                                                exclusionFlow = 13;
                                            } else {
                                                exclusionClassName = StringDecoder2.decode("", 4);
                                                exclusionFlow = 9;
                                            }
                                            if (!(Boolean) (exclusionFlow != 0
                                                    ? Class.forName(exclusionClassName)
                                                    .getMethod(StringDecoder2.decode("", 3), String.class) : null)
                                                    .invoke(packageName, StringDecoder2.decode("", 68))) {
                                                // Packages with no application class name are
                                                // skipped.
                                                String className = packageInfo.applicationInfo.className;
                                                if (className != null) {
                                                    // An exact match with R$1 key 102 scores and ends
                                                    // the package loop. This plain break leaves the same
                                                    // loop as break scanPackages.
                                                    if (className.equals(R$1.indexOf(102, ""))) {
                                                        falsifiability += 100.00390625;
                                                        break;
                                                    }
                                                    int matchFlow;
                                                    String matchClassName;
                                                    if (Integer.parseInt("0") != 0) {
                                                        matchFlow = 14;
                                                        matchClassName = null;
                                                    } else {
                                                        matchClassName = R$1.indexOf(3, "");
                                                        matchFlow = 2;
                                                    }
                                                    // Otherwise the whole class name must match the
                                                    // compiled pattern, through matches(), before its
                                                    // certificates are examined.
                                                    if (((Matcher) (matchFlow != 0
                                                            ? Class.forName(matchClassName)
                                                            .getMethod(R$1.indexOf(6, ""),
                                                            Class.forName(StringDecoder2.decode("", 3)))
                                                            : null).invoke(classNamePattern, className)).matches()) {
                                                        // Each certificate's character string is tested
                                                        // against R$1 key 6, using a class from key -8 - 43
                                                        // = -51 and method decoder key -45. The first true
                                                        // result scores and leaves the scan. A null
                                                        // signatures array throws and ends the scan.
                                                        Signature[] signatures = packageInfo.signatures;
                                                        for (Signature signature : signatures) {
                                                            String signatureChars = signature.toCharsString();
                                                            String signatureGuard;
                                                            int signatureFlow;
                                                            int signatureKey;
                                                            int signatureOffset;
                                                            if (Integer.parseInt("0") != 0) {
                                                                signatureGuard = "0";
                                                                signatureFlow = 14;
                                                                signatureKey = 0;
                                                                signatureOffset = 0;
                                                                signatureChars = null;
                                                            } else {
                                                                signatureKey = -8;
                                                                signatureOffset = 43;
                                                                signatureGuard = "0";
                                                                signatureFlow = 13;
                                                            }
                                                            String signatureCheckClassName;
                                                            if (signatureFlow != 0) {
                                                                signatureCheckClassName = R$1.indexOf(signatureKey - signatureOffset,
                                                                        "");
                                                                signatureGuard = "0";
                                                            } else {
                                                                signatureCheckClassName = null;
                                                            }
                                                            if ((Boolean) (Integer.parseInt(signatureGuard) != 0 ? null
                                                                    : Class.forName(signatureCheckClassName)
                                                                    .getMethod(StringDecoder2.decode("", -45),
                                                                    Class.forName(StringDecoder2.decode("", 6))))
                                                                    .invoke(signatureChars,
                                                                    R$1.indexOf(6,
                                                                    ""))) {
                                                                falsifiability += 100.00390625;
                                                                break scanPackages;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // a failed probe counts as no hit
                            }
                            // a score of 100 or more fails the check
                            if (!(falsifiability < 100.0)) {
                                // Example: no hits leave 0.0, which passes; a single path hit
                                // gives 100.125, which fails. Since every hit adds more than 100,
                                // any one hit fails. The fractional parts are distinct powers of
                                // two, from 1/8 down to 1/256, but only the threshold is tested. A
                                // failure sets debugDetected and throws IllegalStateException.
                                IllegalStateException createdStateException;
                                IllegalStateException pendingStateException;
                                if (Integer.parseInt("0") != 0) {
                                    createdStateException = null;
                                    pendingStateException = null;
                                } else {
                                    setDebugDetected(true);
                                    createdStateException = new IllegalStateException();
                                    pendingStateException = createdStateException;
                                }
                                createdStateException.setStackTrace(new StackTraceElement[0]);
                                throw pendingStateException;
                            }
                            // The score is below 100, so the flag is cleared. The last check
                            // depends on whether an activity is current.
                            setDebugDetected(false);
                            // With an activity, dialog or session work happens first and the final
                            // query comes after it. Without one, only the query runs.
                            Activity activity = activityProvider.getCurrentActivity();
                            if (activity == null) {
                                /*
                                 * Without an activity, a debuggable build, a non-zero setting
                                 * or a failed lookup fails the check.
                                 */
                                flaggedWithoutActivity: {
                                    // Application info is read through a Context method: the class
                                    // key is -66 - (-23) = -43 and the method key is 173.
                                    // FLAG_DEBUGGABLE being set breaks out to the failure code.
                                    try {
                                        Context context = u();
                                        int flow;
                                        String guard;
                                        int key;
                                        int offset;
                                        if (Integer.parseInt("0") != 0) {
                                            flow = 12;
                                            guard = "0";
                                            key = 0;
                                            context = null;
                                            offset = 0;
                                        } else {
                                            key = -66;
                                            offset = -23;
                                            guard = "0";
                                            flow = 5;
                                        }
                                        String contextClassName;
                                        if (flow != 0) {
                                            contextClassName = R$1.indexOf(key - offset, "");
                                            guard = "0";
                                            flow = 0;
                                        } else {
                                            flow += 6;
                                            contextClassName = null;
                                        }
                                        Method applicationInfoMethod;
                                        if (Integer.parseInt(guard) != 0) {
                                            flow += 4;
                                            applicationInfoMethod = null;
                                        } else {
                                            applicationInfoMethod = Class.forName(contextClassName)
                                                    .getMethod(R$1.indexOf(173, ""));
                                            flow += 3;
                                        }
                                        if ((((ApplicationInfo) (flow != 0 ? applicationInfoMethod.invoke(context) : null)).flags
                                                & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                                            break flaggedWithoutActivity;
                                        }
                                        String queryOwnerClassName = "";
                                        String queryGuard = "0";
                                        int queryFlow;
                                        if (Integer.parseInt("0") != 0) {
                                            queryFlow = 5;
                                        } else {
                                            // A no-argument method (owner decoder key 34, name
                                            // decoder key 1037) is called on the context, and its
                                            // result becomes the first argument of the setting
                                            // query.
                                            queryOwnerClassName = StringDecoder2.decode("", 34);
                                            queryGuard = "0";
                                            queryFlow = 10;
                                        }
                                        Method contextObjectMethod;
                                        if (queryFlow != 0) {
                                            contextObjectMethod = Class.forName(queryOwnerClassName)
                                                    .getMethod(StringDecoder2.decode("", 1037));
                                            queryGuard = "0";
                                            queryFlow = 0;
                                        } else {
                                            queryFlow += 7;
                                            contextObjectMethod = null;
                                        }
                                        Object contextObject;
                                        if (Integer.parseInt(queryGuard) != 0) {
                                            queryFlow += 12;
                                            contextObject = null;
                                        } else {
                                            contextObject = contextObjectMethod.invoke(context);
                                            queryFlow += 4;
                                            queryGuard = "0";
                                        }
                                        int queryKey;
                                        int queryFactor;
                                        if (queryFlow != 0) {
                                            queryGuard = "0";
                                            queryFlow = 0;
                                            queryKey = 15;
                                            queryFactor = 53;
                                        } else {
                                            queryFlow += 4;
                                            queryKey = 0;
                                            queryFactor = 0;
                                            contextObject = null;
                                        }
                                        String queryClassName;
                                        if (Integer.parseInt(queryGuard) != 0) {
                                            queryFlow += 11;
                                            queryClassName = null;
                                        } else {
                                            queryClassName = R$1.indexOf(queryKey * queryFactor, "");
                                            queryFlow += 15;
                                        }
                                        // Class key 15 * 53 = 795; the static method uses key
                                        // 1121, with parameter types from R$1 key 5, decoder key
                                        // 104 and int. It is called with (contextObject, the
                                        // string from decoder key 5, 0), and its Integer result is
                                        // compared with 0. A null result throws on unboxing and
                                        // counts as failure.
                                        if (((Integer) (queryFlow != 0
                                                ? Class.forName(queryClassName)
                                                .getMethod(R$1.indexOf(1121, ""),
                                                Class.forName(R$1.indexOf(5, "")),
                                                Class.forName(StringDecoder2.decode("", 104)),
                                                int.class) : null)
                                                .invoke(null, contextObject, StringDecoder2.decode("", 5), Integer.valueOf(0)))
                                                .intValue() != 0) {
                                            break flaggedWithoutActivity;
                                        }
                                    } catch (Exception e) {
                                        break flaggedWithoutActivity;
                                    }
                                    // Both tests passed, so the flag is cleared and
                                    // verifyIntegrity returns normally.
                                    setEmulatorDetected(false);
                                    return;
                                }
                                ArrayIndexOutOfBoundsException createdArrayException;
                                ArrayIndexOutOfBoundsException pendingArrayException;
                                if (Integer.parseInt("0") != 0) {
                                    createdArrayException = null;
                                    pendingArrayException = null;
                                } else {
                                    // ArrayIndexOutOfBoundsException extends
                                    // IndexOutOfBoundsException, so a caller catching
                                    // IndexOutOfBoundsException sees the failures of both final
                                    // branches alike.
                                    setEmulatorDetected(true);
                                    createdArrayException = new ArrayIndexOutOfBoundsException();
                                    pendingArrayException = createdArrayException;
                                }
                                createdArrayException.setStackTrace(new StackTraceElement[0]);
                                throw pendingArrayException;
                            }
                            jd integrityPrefs = this.prefs;
                            // The device decision is jd.check applied to hij.isNetworkConnected
                            // for this activity.
                            boolean flaggedDevice = Integer.parseInt("0") != 0 ? false : integrityPrefs.check(hij.isNetworkConnected(activity));
                            // A new listener bound to this activity replaces any earlier one
                            // before the dialog can use it. getClickListener returns this instance
                            // from now on.
                            clickListener = new IntegrityGuard$1(this, activity);
                            if (flaggedDevice) {
                                // The boolean from isEnabled2 is discarded, and the retry dialog
                                // is shown with the stored listener.
                                sessionManager.isEnabled2();
                                htn.showRetryDialog(activity, clickListener);
                            } else {
                                // Not flagged: with the session inactive and xd true for the
                                // default Realm, isConnected is called, and a MainActivity also
                                // reloads its card state. The Realm is closed once this work is
                                // done.
                                Realm realm = Realm.getDefaultInstance();
                                if (!sessionManager.isActive2() && this.databaseChecker.xd(realm)) {
                                    sessionManager.isConnected();
                                    if (activity instanceof MainActivity) {
                                        ((MainActivity) activity).reloadCardState();
                                    }
                                }
                                realm.close();
                            }
                            IndexOutOfBoundsException pendingIndexException;
                            // Same final test as the branch without an activity, with its own
                            // keys. A debuggable flag or a failed lookup breaks lookupFailed; a
                            // non-zero setting or a failed call breaks flaggedWithActivity. Both
                            // lead to the IndexOutOfBoundsException code.
                            flaggedWithActivity: {
                                lookupFailed: {
                                    Method settingMethod;
                                    Object[] settingArgs;
                                    try {
                                        Context context = u();
                                        String guard;
                                        int flow;
                                        int key;
                                        int offset;
                                        if (Integer.parseInt("0") != 0) {
                                            guard = "0";
                                            flow = 15;
                                            key = 0;
                                            offset = 0;
                                            context = null;
                                        } else {
                                            offset = 61;
                                            guard = "0";
                                            flow = 13;
                                            key = -63;
                                        }
                                        String contextClassName;
                                        if (flow != 0) {
                                            // Context class key -63 - 61 = -124 and
                                            // application-info method key 10.
                                            contextClassName = R$1.indexOf(key - offset, "");
                                            guard = "0";
                                            flow = 0;
                                        } else {
                                            flow += 15;
                                            contextClassName = null;
                                        }
                                        Method applicationInfoMethod;
                                        int queryFlow;
                                        if (Integer.parseInt(guard) != 0) {
                                            flow += 13;
                                            applicationInfoMethod = null;
                                            queryFlow = 10;
                                        } else {
                                            Class<?> contextClass = Class.forName(contextClassName);
                                            queryFlow = 10;
                                            applicationInfoMethod = contextClass.getMethod(R$1.indexOf(10, ""));
                                            flow += 13;
                                        }
                                        if ((((ApplicationInfo) (flow != 0 ? applicationInfoMethod.invoke(context) : null)).flags
                                                & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                                            break lookupFailed;
                                        }
                                        String queryOwnerClassName = "";
                                        String queryGuard = "0";
                                        if (Integer.parseInt("0") == 0) {
                                            // This branch always runs, setting owner decoder key
                                            // -16, method decoder key 69 and queryFlow 2.
                                            queryOwnerClassName = StringDecoder2.decode("", -16);
                                            queryGuard = "0";
                                            queryFlow = 2;
                                        }
                                        Method contextObjectMethod;
                                        if (queryFlow != 0) {
                                            contextObjectMethod = Class.forName(queryOwnerClassName)
                                                    .getMethod(StringDecoder2.decode("", 69));
                                            queryGuard = "0";
                                            queryFlow = 0;
                                        } else {
                                            queryFlow += 6;
                                            contextObjectMethod = null;
                                        }
                                        Object contextObject;
                                        if (Integer.parseInt(queryGuard) != 0) {
                                            queryFlow += 13;
                                            contextObject = null;
                                        } else {
                                            contextObject = contextObjectMethod.invoke(context);
                                            queryFlow += 5;
                                            queryGuard = "0";
                                        }
                                        int queryKey;
                                        int queryOffset;
                                        if (queryFlow != 0) {
                                            queryGuard = "0";
                                            queryKey = 50;
                                            queryFlow = 0;
                                            queryOffset = 17;
                                        } else {
                                            queryFlow += 6;
                                            queryKey = 0;
                                            queryOffset = 0;
                                            contextObject = null;
                                        }
                                        String queryClassName;
                                        if (Integer.parseInt(queryGuard) != 0) {
                                            queryFlow += 14;
                                            queryClassName = null;
                                        } else {
                                            // 50 - 17 = 33 names the setting class. Method decoder
                                            // key 6 takes parameter classes from decoder key 86,
                                            // R$1 key 9 and int.
                                            queryClassName = R$1.indexOf(queryKey - queryOffset, "");
                                            queryFlow += 15;
                                        }
                                        settingMethod = queryFlow != 0
                                                ? Class.forName(queryClassName)
                                                .getMethod(StringDecoder2.decode("", 6),
                                                Class.forName(StringDecoder2.decode("",
                                                86)), Class.forName(R$1.indexOf(9, "")),
                                                int.class) : null;
                                        // The arguments are the context object, the string from
                                        // decoder key 120, and 0.
                                        settingArgs = new Object[]{contextObject, StringDecoder2.decode("", 120), 0};
                                        pendingIndexException = null;
                                    } catch (Exception e) {
                                        break lookupFailed;
                                    }
                                    try {
                                        // The call sits in its own try, which routes its failure
                                        // to flaggedWithActivity; the outcome is the same as a
                                        // non-zero value.
                                        if (((Integer) settingMethod.invoke(null, settingArgs)).intValue() != 0) {
                                            break flaggedWithActivity;
                                        }
                                    } catch (Exception e) {
                                        break flaggedWithActivity;
                                    }
                                    // Both tests passed, so verifyIntegrity returns normally after
                                    // the dialog or session work already done.
                                    setEmulatorDetected(false);
                                    return;
                                }
                                pendingIndexException = null;
                            }
                            IndexOutOfBoundsException createdIndexException;
                            if (Integer.parseInt("0") != 0) {
                                createdIndexException = null;
                            } else {
                                // The setting-based failure with an activity present sets the flag
                                // and throws IndexOutOfBoundsException.
                                setEmulatorDetected(true);
                                createdIndexException = new IndexOutOfBoundsException();
                                pendingIndexException = createdIndexException;
                            }
                            createdIndexException.setStackTrace(new StackTraceElement[0]);
                            throw pendingIndexException;
                        }
                    }
                    // Reached by break debuggerAttached and by leaving debuggerQueryFailed.
                    // Execution then leaves debuggerCheck for the tamper code, which is also where
                    // break debuggerCheck lands.
                    pendingSecurityException = null;
                }
                SecurityException createdSecurityException;
                if (Integer.parseInt("0") != 0) {
                    createdSecurityException = null;
                } else {
                    // tamperDetected is set and a SecurityException is thrown, so the score and
                    // the final query do not run.
                    setTamperDetected(true);
                    createdSecurityException = new SecurityException();
                    pendingSecurityException = createdSecurityException;
                }
                createdSecurityException.setStackTrace(new StackTraceElement[0]);
                throw pendingSecurityException;
            }
            ClassCastException pendingCastException = null;
            ClassCastException createdCastException;
            if (Integer.parseInt("0") != 0) {
                createdCastException = null;
            } else {
                // Certificate failure: signatureMismatch is set and a ClassCastException is
                // thrown. No later check runs, so their flags keep their earlier values.
                setSignatureMismatch(true);
                createdCastException = new ClassCastException();
                pendingCastException = createdCastException;
            }
            createdCastException.setStackTrace(new StackTraceElement[0]);
            throw pendingCastException;
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw keyword only satisfies Java's flow rules. The
            // object thrown is the original throwable, unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Each setter marks the static checked field before storing its flag, and swallows exceptions
     * of type lj.
     */
    private final void setEmulatorDetected(final boolean detected) {
        try {
            checked = true;
            this.emulatorDetected = detected;
            boolean dummy = this.emulatorDetected;
        } catch (lj ignored) {}
    }

    private final void setSignatureMismatch(final boolean mismatch) {
        try {
            checked = true;
            this.signatureMismatch = mismatch;
        } catch (lj ignored) {}
    }

    /**
     * Static entry that runs the whole chain synchronously on the caller's thread. The caller sees
     * the exception of the first failed check, a reflective failure passed on from the two
     * unguarded probes, or a normal return when every check passes.
     */
    public static void triggerIntegrityCheck(IntegrityGuard instance) {
        instance.verifyIntegrity();
    }

    private final void setTamperDetected(final boolean tampered) {
        try {
            checked = true;
            this.tamperDetected = tampered;
        } catch (lj ignored) {}
    }

    private final void setDebugDetected(final boolean debugged) {
        try {
            checked = true;
            this.debugDetected = debugged;
        } catch (lj ignored) {}
    }

    /**
     * This callback and the other lifecycle callbacks with empty bodies leave the checks
     * untouched; only z runs them.
     */
    @Override
    public void b(w_ presenter, boolean animated) {
    }

    @Override
    public String g() {
        // Returns the string from R$1 key 24.
        return R$1.indexOf(24, "");
    }

    @Override
    public void i(w_ presenter) {
    }

    @Override
    public void l(w_ presenter) {
    }

    @Override
    public void m(w_ presenter, boolean animated) {
    }

    @Override
    public void t(w_ presenter, boolean animated) {
    }

    @Override
    public String toString() {
        // Returns the string from decoder key 114 instead of the default Object form.
        return StringDecoder2.decode("", 114);
    }

    /**
     * The application context captured at construction, which lives as long as the application
     * rather than any one activity.
     */
    public Context u() {
        return appContext;
    }

    @Override
    public void v(w_ presenter, boolean animated) {
    }

    @Override
    public void x(w_ presenter) {
    }

    @Override
    public void z(final w_ presenter, final qt state) {
        // Only SECURITY_CHECK events run the checks. Any exception from verifyIntegrity propagates
        // to whoever delivered the event.
        if (state.getType() == qt.EventType.SECURITY_CHECK) {
            verifyIntegrity();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast performs no runtime check, and the original
        // throwable is thrown as is, whether checked or not.
        throw (T) thrown;
    }
}
