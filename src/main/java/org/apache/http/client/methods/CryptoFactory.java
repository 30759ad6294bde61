/*
 * Static factory returning a new uc typed as g6, or a new CryptoCodec typed as CryptoSession, on
 * each call.
 */
package org.apache.http.client.methods;

import java.security.GeneralSecurityException;

public class CryptoFactory {

    public static g6 createRsaCrypto() throws GeneralSecurityException {
        return new uc();
    }

    public static CryptoSession createCryptoSession() throws GeneralSecurityException {
        return new CryptoCodec();
    }
}
