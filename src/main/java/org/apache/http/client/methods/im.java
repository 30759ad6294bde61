/*
 * Runs the y3 task's n against the default Realm and closes that instance in finally, even when n
 * throws; an f9 raised while opening or running is swallowed.
 */
package org.apache.http.client.methods;

import io.realm.Realm;

public class im {

    private y3 c;

    public im(y3 task) {

        this.c = task;

    }

    public void d() {

        try {

            // Open a Realm instance

            final Realm realm = Realm.getDefaultInstance();

            try {
                c.n(realm);
            } finally {
                // Close the Realm instance
                realm.close();
            }

        } catch (f9 e) {

        }

    }

}
