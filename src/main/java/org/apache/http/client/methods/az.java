/*
 * Forwards a fetch request to the held ci client and delivers any String result through the given
 * ax callback.
 */
package org.apache.http.client.methods;

public class az {
    private final ci client;

    public az(ci client) {
        this.client = client;
    }

    public void fetch(int action, ax<String> callback) {
        try {
            // The third argument is always true here; a gz thrown by the call is caught and not
            // rethrown.
            client.sendRequest(action, callback, true);
        } catch (gz e) {
        }
    }
}
