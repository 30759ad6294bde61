package org.apache.http.client.methods;

import java.security.GeneralSecurityException;
import java.util.UUID;

/**
 * A symmetric cipher session with one key, set from a UUID, an alias or raw bytes.
 */
public interface CryptoSession extends b3<CryptoSession> {

    CryptoSession withProvider(String separator);

    CryptoSession withKeyId(UUID keyUuid);

    CryptoSession withAlias(String keyAlias);

    CryptoSession withNonce(byte[] keyBytes);

    byte[] encrypt(byte[] bytes, byte[] iv) throws GeneralSecurityException;

    byte[] decrypt(byte[] bytes, byte[] iv) throws GeneralSecurityException;

    String exportKey();
}
