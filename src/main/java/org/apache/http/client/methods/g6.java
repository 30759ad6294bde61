package org.apache.http.client.methods;

import java.security.GeneralSecurityException;
import java.security.KeyPair;

public interface g6 extends b3<g6> {
    g6 withCharset(String charset) throws GeneralSecurityException;

    g6 withKeyAlias(String alias) throws GeneralSecurityException;

    g6 withKeyPair(KeyPair keyPair);

    String decrypt2(String data) throws GeneralSecurityException;

    byte[] encrypt(byte[] data) throws GeneralSecurityException;

    String getAlgorithm() throws GeneralSecurityException;

    String getPublicKey() throws GeneralSecurityException;

    byte[] sign(byte[] data) throws GeneralSecurityException;

    Boolean verify(String data, String signature) throws GeneralSecurityException;
}
