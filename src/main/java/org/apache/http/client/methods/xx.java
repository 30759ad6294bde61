package org.apache.http.client.methods;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Gives the cipher that protects PIN data with the server's encryption key (the Base64 X.509 public key
 * the wallet backend hands out). Like the rest of these helpers, "decrypt" here names the protecting
 * direction: the data is encrypted with the public key.
 */
public final class xx {

    private static final xx INSTANCE = new xx();

    private static final Charset CHARSET = Charset.forName("UTF-8");

    /**
     * A cipher bound to one public key.
     */
    public static final class PinCipher {
        private final Cipher cipher;

        PinCipher(Cipher cipher) {
            this.cipher = cipher;
        }

        public byte[] decryptBytes(byte[] data) throws GeneralSecurityException {
            return cipher.doFinal(data);
        }

        /**
         * Returns the protected text in Base64.
         */
        public String decryptText(String text) throws GeneralSecurityException {
            return Encoders.DEFAULT.decode(decryptBytes(text.getBytes(CHARSET)));
        }
    }

    private xx() {
    }

    public static xx getInstance() {
        return INSTANCE;
    }

    public PinCipher getCipher(String key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(va.u.f);
        cipher.init(Cipher.ENCRYPT_MODE, CryptoUtils5.j(Encoders.DEFAULT.encode(key)));
        return new PinCipher(cipher);
    }
}
