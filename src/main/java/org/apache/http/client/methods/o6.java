/*
 * Base class that keeps one RxJava subscription to the subclass's buildObservable, delivered on
 * the Android main thread. The subscription starts already unsubscribed, so z() returns true and
 * s() does nothing before y() is called. Each y() replaces the stored subscription, so s() reaches
 * only the most recent one.
 */
package org.apache.http.client.methods;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.Subscriptions;

@SuppressWarnings("unchecked")
public abstract class o6 {

    private Subscription o = Subscriptions.unsubscribed();

    public void s() {
        if (!z()) {
            o.unsubscribe();
        }
    }

    public void y(Subscriber callback) {
        this.o = buildObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }

    public boolean z() {
        try {
            return o.isUnsubscribed();
        } catch (kc e) {
            return false;
        }
    }

    public abstract Observable buildObservable();
}
