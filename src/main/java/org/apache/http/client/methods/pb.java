package org.apache.http.client.methods;

import java.security.GeneralSecurityException;
import java.util.UUID;

import javax.crypto.SecretKey;

public interface pb extends qx<pb> {
    pb e(UUID uuid);

    pb g(SecretKey secretKey);

    String i() throws GeneralSecurityException;

    String k(String message) throws GeneralSecurityException;

    String k(byte[] message) throws GeneralSecurityException;

	pb u(String newPin);

	pb z(byte[] nonce);
}
