package org.apache.http.client.methods;

/**
 * Navigator of the settings screen (implemented by c7).
 */
public interface kr {

    // shows the open-source licences
    void a();

    // turns the wallet password on (PasswordActivity, 951) or off (ValidatePasswordActivity, 103)
    void c();

    // asks before resetting the wallet, then resets it
    void d();

    // opens the system NFC settings
    void i();

    // opens the system settings
    void r();

    // shows the progress dialog
    void t();
}
