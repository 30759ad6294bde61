/*
 * Exposes the hf bus as an Observable; a u4 failure returns null instead.
 */
package org.apache.http.client.methods;

import rx.Observable;

public class jm {
    private final hf bus;

    public jm(hf bus) {
        this.bus = bus;
    }

    public Observable loadData() {
        try {
            return bus.asObservable();
        } catch (u4 ignored) {
            return null;
        }
    }
}
