/*
 * Fluent interface for configuring an encryption step. The with methods take a UUID, key, salt or
 * nonce and return a pb so calls can be chained. The encrypt and result methods produce strings
 * and may throw GeneralSecurityException.
 */
package org.apache.http.client.methods;

import java.security.GeneralSecurityException;
import java.util.UUID;

import javax.crypto.SecretKey;

public interface pb extends qx<pb> {
    pb withUuid(UUID uuid);

    pb withKey(SecretKey secretKey);

    String getEncodedResult() throws GeneralSecurityException;

    String encryptString(String message) throws GeneralSecurityException;

    String encryptBytes(byte[] message) throws GeneralSecurityException;

	pb withSalt(String newPin);

	pb withIv(byte[] nonce);
}
