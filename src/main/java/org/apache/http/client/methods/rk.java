package org.apache.http.client.methods;

import android.content.Intent;

/**
 * Where the home screen leads to.
 */
public interface rk {
    // help
    void b();

    // PIN before paying
    void e();

    // activity log
    void i();

    // bank login, or straight to the card choice when the bank's session is still valid
    void o(Intent cardIntent, int requestCode, ja data);

    // key error dialog
    void p();

    // NFC settings
    void q();

    // bank choice
    void s();

    // the wallet's cards
    void t();

    // settings
    void u();

    // card choice
    void u(Intent data);
}
