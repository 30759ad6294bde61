/*
 * Chooses which zb to install through replaceContext whenever this singleton cq is attached, shown
 * or notified, based on iui's root checks and the password state held by the hj. All four
 * callbacks lead to the same private decision in c. g and toString build labels around the current
 * context.
 */
package org.apache.http.client.methods;

import android.app.Application;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.push.PushHandler;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class _u extends cq {
    private final hj k;
    private final IntegrityGuard u;
    private final WalletStateListener s;
    private final q9 l;
    private final Application n;
    private final rz v_2;
    private final dl i;

    @Inject
    public _u(hj sessionManager, IntegrityGuard fallbackScreen, WalletStateListener unlockScreen, q9 onboardingScreen, Application application,
            rz pushHandler, dl walletConfig) {
        this.k = sessionManager;
        this.u = fallbackScreen;
        this.s = unlockScreen;
        this.l = onboardingScreen;
        this.n = application;
        this.v_2 = pushHandler;
        this.i = walletConfig;
    }

    // Picks the next screen from the device checks and the session state.
    private final void c() {
        zb next;
        // Root checks take priority: if iui reports the device rooted or gives a score above zero,
        // the q9 in l is chosen whatever the session state.
        if (!iui.isRooted(n) && iui.getRootScore(n, i) <= 0) {
            // On a device that passes, the WalletStateListener in s is chosen only when a password
            // is set and not currently required; otherwise the IntegrityGuard in u is chosen.
            if (k.isPasswordSet() && !k.isPasswordRequired()) {
                next = this.s;
            } else {
                // The rz gets a null message only on this branch, just before u is chosen.
                v_2.handleMessage((PushHandler.WalletMessage) null);
                next = u;
            }
        } else {
            next = l;
        }
        // Each of the three branches ends here, so every call to c makes exactly one
        // replaceContext call.
        replaceContext(next);
    }

    @Override
    public void b(w_ senderController, boolean isAnimated) {
        c();
    }

    @Override
    public String g() {
        StringBuilder builder = new StringBuilder();
        int step;
        int seed;
        if (Integer.parseInt("0") != 0) {
            step = 8;
            seed = 1;
        } else {
            seed = -52;
            step = 2;
        }
        if (step != 0) {
            // parseInt of "0" is zero, so step is 2 and the decoded prefix always comes before
            // context.g().
            builder.append(R$1.indexOf(seed,
                    ""));
        }
        return builder.append(context.g()).toString();
    }

    @Override
    public void i(w_ parentController) {
        try {
            // super.i runs first; if it throws qc, the exception is swallowed and c is skipped on
            // that pass.
            super.i(parentController);
            c();
        } catch (qc ignored) {
        }
    }

    @Override
    public void l(w_ parentController) {
        try {
            super.l(parentController);
            c();
        } catch (qc ignored) {
        }
    }

    @Override
    public void t(w_ senderController, boolean isAnimated) {
        c();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int parsed = Integer.parseInt("0");
        int base = 0;
        int step;
        String prefix;
        String text;
        int extra;
        if (parsed != 0) {
            step = 4;
            prefix = null;
            text = "0";
            extra = 0;
        } else {
            prefix = "";
            base = 10;
            extra = 76;
            step = 13;
            text = "0";
        }
        if (step != 0) {
            builder.append(StringDecoder2.decode(prefix, base + extra));
            text = "0";
        }
        if (Integer.parseInt(text) == 0) {
            builder.append(context);
        }
        return builder.append('}').toString();
    }
}
