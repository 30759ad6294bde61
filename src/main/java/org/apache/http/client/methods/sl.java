package org.apache.http.client.methods;

public class sl implements CredentialStore {
    private volatile r3 value;

    @Override
    public void m() {
        try {
            this.value = null;
        } catch (y0 e) {
        }
    }

    @Override
    public void u(r3 value) {
        try {
            this.value = value;
        } catch (y0 e) {
        }
    }

    @Override
    public r3 v() {
        return this.value;
    }
}
