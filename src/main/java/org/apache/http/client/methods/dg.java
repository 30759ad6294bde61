/*
 * Presenter that joins a callback l to a gateway, a Bank source, a checker, a task runner and a
 * push registrar. The caller sets the callback with u(a4) and then starts work. m and y subscribe
 * to observables on the io scheduler and hand each item to the callback on the Android main
 * thread. t(int) fetches through the sender with the presenter itself as listener, and u(Context)
 * starts push registration. Results come back through onSuccess and onResult, which forward the
 * status or message to the callback, while v_2 records whether a registration is in flight.
 */
package org.apache.http.client.methods;

import android.content.Context;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.Status;
import hce.whitelabelwallet.nets.eu.netshceapplication.model.Bank;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class dg implements tu, ax {

    /**
     * Receives all results, but stays null until u(a4) runs, so u(a4) must be called before m, y,
     * t(int) or any result arrives.
     */
    private a4 l;
    /**
     * True from the moment u(Context) starts registration until dg$3 sees an outcome; read through
     * u().
     */
    private boolean v_2 = false;
    private final az b;
    private final y6 m;
    private final jk o;
    private final al s;
    private final im k;
    private final to w;

    public dg(az sender,
              y6 gateway,
              jk bankRepository,
              al realmChecker,
              im taskRunner,
              to pushRegistrar) {
        this.b = sender;
        this.m = gateway;
        this.o = bankRepository;
        this.s = realmChecker;
        this.k = taskRunner;
        this.w = pushRegistrar;
    }

    public static to d(dg presenter) {
        return presenter.w;
    }

    public static a4 x(dg presenter) {
        return presenter.l;
    }

    /**
     * Static setter that dg$3 uses to clear the flag; it returns the value it stored.
     */
    public static boolean z(dg presenter, boolean loading) {
        try {
            presenter.v_2 = loading;
            return loading;
        } catch (gt e) {
            return false;
        }
    }

    @Override
    public boolean a() {
        try {
            return s.s();
        } catch (gt e) {
            return false;
        }
    }

    @Override
    public void onSuccess(Status status) {
        try {
            l.onStatusReceived(status);
        } catch (gt e) {
        }
    }

    @Override
    public boolean c() {
        try {
            return w.i();
        } catch (gt e) {
            return false;
        }
    }

    @Override
    public void m() {
        // parseInt("0") is 0, so the gateway observable is always used. Completion and errors are
        // ignored, and each emitted item is cast to ke and passed to the callback's onError.
        y6 gateway = this.m;
        (Integer.parseInt("0") != 0 ? null : gateway.a().subscribeOn(Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable error) {
                    }

                    @Override
                    public void onNext(Object item) {
                        try {
                            w((ke) item);
                        } catch (gt e) {
                        }
                    }

                    public void w(ke detail) {
                        try {
                            dg.x(dg.this).onError(detail);
                        } catch (gt e) {
                        }
                    }
                });
    }

    @Override
    public boolean p() {
        try {
            return s.o();
        } catch (gt e) {
            return false;
        }
    }

    @Override
    public void t() {
        try {
            k.d();
        } catch (gt e) {
        }
    }

    @Override
    public void t(int mode) {
        try {
            b.fetch(mode, this);
        } catch (gt e) {
        }
    }

    public void t(String message) {
        try {
            l.onMessage(message);
        } catch (gt e) {
        }
    }

    @Override
    public void u(Context context) {
        to registrar;
        if (Integer.parseInt("0") != 0) {
            registrar = null;
        } else {
            // The flag is raised before registration starts, so a reply through dg$3, even a
            // synchronous one, still clears it afterwards.
            v_2 = true;
            registrar = w;
        }
        registrar.g(context, new dg$3(this));
    }

    @Override
    public void u(a4 callback) {
        try {
            this.l = callback;
        } catch (gt e) {
        }
    }

    @Override
    public boolean u() {
        return v_2;
    }

    /**
     * A failed fetch reaches no callback; only success and plain results are forwarded.
     */
    @Override
    public void onFailure(Status status) {
    }

    @Override
    public void onResult(Object message) {
        try {
            // The fetch result must be a String; it is forwarded to the callback through
            // onMessage.
            t((String) message);
        } catch (gt e) {
        }
    }

    @Override
    public void y() {
        try {
            // Follows the same pattern as m: items from m() are cast to Bank and delivered to
            // onBankLoaded on the main thread, and errors are dropped.
            jk bankRepository = this.o;
            (Integer.parseInt("0") != 0 ? null : bankRepository.m().subscribeOn(Schedulers.io()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable error) {
                        }

                        @Override
                        public void onNext(Object item) {
                            try {
                                s((Bank) item);
                            } catch (gt e) {
                            }
                        }

                        public void s(Bank bank) {
                            try {
                                dg.x(dg.this).onBankLoaded(bank);
                            } catch (gt e) {
                            }
                        }
                    });
        } catch (gt e) {
        }
    }
}
