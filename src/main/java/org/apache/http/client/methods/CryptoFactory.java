package org.apache.http.client.methods;

import java.security.GeneralSecurityException;

public class CryptoFactory {

    public static CryptoOperations createRsaCrypto() throws GeneralSecurityException {
        return new RsaCrypto();
    }

    public static CryptoSession createCryptoSession() throws GeneralSecurityException {
        return new CryptoCodec();
    }
}
