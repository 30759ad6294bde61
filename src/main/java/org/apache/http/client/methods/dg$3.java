/*
 * Receives the outcome of the push registration that dg.u(Context) starts, and clears that
 * presenter's loading flag on every path. A Status success logs an error message and a failure
 * only clears the flag. A plain result arrives through onResult as Void; it logs an info message
 * and calls n(true) on the registrar before clearing the flag.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;

import timber.log.Timber;

public class dg$3 implements ax {

    public final dg this$0;

    public dg$3(dg presenter) {
        this$0 = presenter;
    }

    @Override
    public void onSuccess(Status status) {
        String message = "";
        int state;
        // parseInt("0") is 0, so the decoded message is always built, and state 12 lets it be
        // logged.
        if (Integer.parseInt("0") != 0) {
            state = 14;
        } else {
            message = StringDecoder2.decode("", 5);
            state = 12;
        }
        if (state != 0) {
            Timber.e(message);
        }
        dg.z(this$0, false);
    }

    public void j(Void result) {
        try {
            Timber.i(Integer.parseInt("0") == 0 ? StringDecoder2.decode("", 533) : "");
            int flag = Integer.parseInt("0");
            dg$3 self = null;
            int state;
            to registrar;
            if (flag != 0) {
                state = 15;
                registrar = null;
            } else {
                registrar = dg.d(this$0);
                state = 9;
            }
            if (state != 0) {
                registrar.n(true);
                self = this;
            }
            // After the state 9 branch, self is this, so the flag is cleared on the same
            // presenter.
            dg.z(self.this$0, false);
        } catch (gt e) {
        }
    }

    @Override
    public void onFailure(Status status) {
        try {
            dg.z(this$0, false);
        } catch (gt e) {
        }
    }

    @Override
    public void onResult(Object result) {
        try {
            j((Void) result);
        } catch (gt e) {
        }
    }
}
