package org.apache.http.client.methods;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;

import javax.crypto.Cipher;

/**
 * Makes the key pair whose public half the app sends when it enrols with the signer, and decrypts the
 * secret the signer returns encrypted with that public key.
 */
public class pw {

    /**
     * A generated key pair.
     */
    public static final class y {
        private final KeyPair keyPair;

        y(KeyPair keyPair) {
            this.keyPair = keyPair;
        }

        /**
         * The public key's X.509 encoding in Base64.
         */
        public String getPublicKeyEncoded() {
            return Base64Encoder.encode(keyPair.getPublic().getEncoded(), false);
        }

        public PrivateKey getPrivateKey() {
            return keyPair.getPrivate();
        }
    }

    private static final Charset CHARSET = Charset.forName("UTF-8");

    private final va mode;

    public pw(va mode) {
        this.mode = mode;
    }

    public y generateKey(int keySize) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(mode.b);
            generator.initialize(keySize);
            return new y(generator.generateKeyPair());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Decrypts Base64 cipher text and returns the plain text.
     */
    public String decrypt(PrivateKey key, String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance(mode.f);
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Encoders.DEFAULT.encode(encrypted)), CHARSET);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
