/*
 * Finds an n5 by key through rz and calls its i(); a key for which findMessage returns null does
 * nothing.
 */
package org.apache.http.client.methods;

public class q0 {
    private final rz k;

    public q0(rz repository) {
        this.k = repository;
    }

    public void e(String key) {
        n5 entry = k.findMessage(key);
        if (entry != null) {
            entry.i();
        }
    }
}
