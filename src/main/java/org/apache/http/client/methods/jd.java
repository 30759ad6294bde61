/*
 * Checks the installed app against two values stored in the ff config record: the CRC of one APK
 * entry and the hash code of the first signing certificate. check is the entry point. It opens a
 * Realm, loads the config and decides whether an account update is needed. Mismatches and errors
 * are reported through the nf callback as requests built with j_.y. The signatureValid field is
 * shared between check and the background checkTask. Once a check has passed, later checks run on
 * the worker thread instead of the caller's.
 */
package org.apache.http.client.methods;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Base64;

import butterknife.R$1;

import io.realm.Realm;

import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import rx.Scheduler;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class jd {
    private final Application context;
    private final y3 storage;
    private final nf callback;
    private Scheduler.Worker worker;
    private Action0 checkTask;
    /**
     * Starts false, so the first check verifies synchronously. Both check and the worker task
     * write this field.
     */
    private boolean signatureValid;

    public jd(Application context, y3 storage, nf callback) {
        this.storage = storage;
        this.context = context;
        this.callback = callback;
        this.signatureValid = false;

        // checkTask opens and closes its own Realm because Realm instances are bound to the thread
        // that opened them.
        worker = Schedulers.newThread().createWorker();
        checkTask = () -> {
            Realm realm;
            realm = Realm.getDefaultInstance();
            ff lease = storage.getHceConfig(realm);

            tryVerifySignature(this, lease);
            realm.close();
        };
    }

    /**
     * A vo exception becomes false instead of propagating, so the lambda does not need to handle
     * it.
     */
    public static boolean tryVerifySignature(jd checker, ff serializableRealmObject) {
        try {
            return checker.verifySignature(serializableRealmObject);
        } catch (vo poolFailure) {
            return false;
        }
    }

    /**
     * Compares the CRC of an APK entry and the hash of the signing certificate with the stored values.
     */
    private boolean verifySignature(ff serializableRealmObject) {
        try {
            ZipFile zf = new ZipFile(context.getApplicationInfo().sourceDir);
            ZipEntry ze = zf.getEntry(R$1.indexOf(1887, ""));
            long time = 0;
            // If the entry is missing, time stays 0 and the stored value is compared with 0.
            if (ze != null) {
                time = ze.getCrc();
            }
            zf.close();

            // Reflection finds a no-argument method on the context by a Base64-decoded name and
            // invokes it. It then finds a (String, int) method on the result and calls it with the
            // package name and GET_SIGNATURES.
            Method serviceGetter = context.getClass().getMethod(
                    new String(Base64.decode(R$1.indexOf(6, "").replace(StringDecoder2.decode("", 211), ""), 0)));
            Object service = serviceGetter.invoke(context);
            Class<?>[] paramTypes = new Class[2];
            paramTypes[0] = String.class;
            paramTypes[1] = int.class;
            Method getPackageInfo = service.getClass().getMethod(new String(Base64.decode(StringDecoder2.decode("", 98).replace(StringDecoder2.decode("", 2451), ""), 0)), paramTypes);
            PackageInfo pi = (PackageInfo) getPackageInfo.invoke(service, context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            int signature = pi.signatures[0].hashCode();
            // The CRC mismatch is reported with the config url. A CRC match with a signature
            // mismatch is reported with the endpoint url. If both match, nothing is sent.
            signatureValid = (serializableRealmObject.getStartTime() == time);

            if (signatureValid) {
                signatureValid = (serializableRealmObject.getLastSync() == signature);
                if (!signatureValid) {
                    callback.u(new j_.y()
                            .i(z1.DEFAULT_METHOD).s(z1.l.endpoint.url)
                            .y());
                }
            } else {
                callback.u(new j_.y()
                        .i(z1.DEFAULT_METHOD).s(z1.l.config.url)
                        .y());
            }
        } catch (Exception e) {
            // Any failure here, reflection included, counts as invalid and is reported with the
            // login url and the exception message.
            signatureValid = false;
            callback.u(new j_.y()
                    .i(z1.DEFAULT_METHOD).s(z1.l.login.url)
                    .z(StringDecoder2.decode("", -11), e.getMessage())
                    .y());
        }

        return signatureValid;
    }

    /**
     * Returns true when an update is due, for example mandatory=true with a renewal time at or
     * below SystemClock.currentThreadTimeMillis(). It also returns true when the synchronous
     * verification fails. It returns false with no config or an active account. Once
     * signatureValid is true, verification is scheduled on the worker and this call returns false
     * whatever that verification finds.
     */
    public boolean check(boolean mandatory) {
        Realm realm;
        boolean updateAccount = false;

        realm = Realm.getDefaultInstance();
        ff lease = storage.getHceConfig(realm);

        if (lease != null) {
            if (mandatory && lease.getRenewalTime() <= SystemClock.currentThreadTimeMillis()) {
                updateAccount = true;
            }

            if (!updateAccount && !storage.isAccountActive(realm)) {
                if (!this.signatureValid) {
                    updateAccount = !verifySignature(lease);
                } else {
                    worker.schedule(checkTask);
                }
            }
        }

        realm.close();

        return updateAccount;
    }
}
