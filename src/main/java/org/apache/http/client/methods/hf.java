package org.apache.http.client.methods;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

public class hf {

    /**
     * Serialized so post may be called from several threads; subscribers receive only events posted
     * after they subscribe.
     */
    private final Subject<Object, Object> r = new SerializedSubject<>(PublishSubject.create());

    public Observable<Object> asObservable() {
        return r;
    }

    public void post(Object event) {
        try {
            r.onNext(event);
        } catch (py post) {
            // Nothing to do here
        }
    }
}
