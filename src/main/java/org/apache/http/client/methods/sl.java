/*
 * In-memory CredentialStore holding a single r3: save replaces it, clear drops it, load returns
 * it.
 */
package org.apache.http.client.methods;

public class sl implements CredentialStore {
    /**
     * Because the field is volatile, a value saved on one thread is visible to load on another,
     * and load returns null before any save or after clear.
     */
    private volatile r3 value;

    @Override
    public void clear() {
        try {
            this.value = null;
        } catch (y0 e) {
        }
    }

    @Override
    public void save(r3 value) {
        try {
            this.value = value;
        } catch (y0 e) {
        }
    }

    @Override
    public r3 load() {
        return this.value;
    }
}
