/*
 * Wraps a symmetric Cipher behind a fluent setup: the caller sets a key from a UUID, alias text or
 * raw bytes, plus a TextCodec, a charset and a separator, and each setter returns this for
 * chaining. The byte-level methods initialise the shared Cipher with that key and a given IV. The
 * string-level decrypt draws a random nonce, runs the text through the cipher and returns the
 * encoded result and the encoded nonce joined by the separator. The string-level encrypt splits
 * that form apart and runs it back through the cipher with the same key.
 */
package org.apache.http.client.methods;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class CryptoCodec implements CryptoSession {

    private TextCodec encoder = Encoders.DEFAULT;
    private Charset charset = Charset.forName(StringDecoder2.decode("\u001c\u001e\rau", 585));
    /**
     * Separates payload and nonce in the string form, and encrypt(String) passes it to
     * String.split, so it is read as a regular expression.
     */
    private String separator = ":";
    /**
     * Shared by every call and initialised again on each one, so one instance must not be used
     * from several threads at once, because Cipher is not thread-safe.
     */
    private Cipher cipher;
    /**
     * Raw key material; withKeyId, withAlias and withNonce each overwrite it, so the last of them
     * called wins.
     */
    private byte[] keyBytes;

    public CryptoCodec() throws GeneralSecurityException {
        // The transformation comes from CipherConfig.DEFAULT, and getInstance throws a
        // GeneralSecurityException if no provider supports it.
        cipher = Cipher.getInstance(CipherConfig.DEFAULT.transformation);
    }

    public CryptoSession applyEncoder(TextCodec encoder) {
        try {
            this.encoder = encoder;
            return this;
        } catch (CodecException ignored) {
            return null;
        }
    }

    public CryptoSession applyCharset(Charset charset) {
        try {
            this.charset = charset;
            return this;
        } catch (CodecException ignored) {
            return null;
        }
    }

    @Override
    public CryptoSession withProvider(String separator) {
        try {
            this.separator = separator;
            return this;
        } catch (CodecException ignored) {
            return null;
        }
    }

    @Override
    public CryptoSession withKeyId(UUID keyUuid) {
        try {
            this.keyBytes = CryptoUtils5.uuidToBytes(keyUuid);
            return this;
        } catch (CodecException ignored) {
            return null;
        }
    }

    @Override
    public CryptoSession withAlias(String keyAlias) {
        try {
            // Encodes with the charset set at call time, so applyCharset must run first for a
            // different charset to affect the key.
            this.keyBytes = keyAlias.getBytes(charset);
            return this;
        } catch (CodecException ignored) {
            return null;
        }
    }

    @Override
    public CryptoSession withNonce(byte[] keyBytes) {
        try {
            this.keyBytes = keyBytes;
            return this;
        } catch (CodecException ignored) {
            return null;
        }
    }

    @Override
    public byte[] encrypt(byte[] bytes, byte[] iv) throws GeneralSecurityException {
        SecretKey secret = null;
        // Integer.parseInt("0") is always 0, so key is always keyBytes.
        byte[] key = Integer.parseInt("0") != 0 ? null : keyBytes;
        IvParameterSpec spec = null;
        if (!(Integer.parseInt("0") != 0)) {
            secret = CryptoUtils5.toSecretKey(key);
            spec = new IvParameterSpec(iv);
        }
        cipher.init(Cipher.DECRYPT_MODE, secret, spec);
        return cipher.doFinal(bytes);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] iv) throws GeneralSecurityException {
        // An unset or empty key is replaced by bytes from a random UUID, so only exportKey
        // afterwards lets the result be reversed elsewhere.
        if (keyBytes == null || keyBytes.length <= 0) {
            keyBytes = CryptoUtils5.uuidToBytes(UUID.randomUUID());
        }
        byte[] key = Integer.parseInt("0") != 0 ? null : keyBytes;
        cipher.init(Cipher.ENCRYPT_MODE, CryptoUtils5.toSecretKey(key), new IvParameterSpec(iv));
        return cipher.doFinal(ciphertext);
    }

    @Override
    public String exportKey() {
        try {
            // Returns the key as text from the current encoder, or null if it throws
            // CodecException.
            return encoder.decode(keyBytes);
        } catch (CodecException ignored) {
            return null;
        }
    }

    @Override
    public String encrypt(String in) throws GeneralSecurityException {
        // Input is the encoded cipher text and IV joined by the separator
        String[] input = in.split(separator);
        byte[] cipherNonce = encoder.encode(input[0]);
        // With no separator in the input, input[1] throws ArrayIndexOutOfBoundsException, and any
        // parts after the second are ignored.
        byte[] text = Integer.parseInt("0") != 0 ? null : encoder.encode(input[1]);
        return new String(encrypt(cipherNonce, text), charset);
    }

    @Override
    public String decrypt(String src) throws GeneralSecurityException {
        // A fresh nonce per call serves as the IV and is appended after the separator, giving
        // encodedResult + ":" + encodedNonce by default.
        byte[] nonce = CryptoUtils5.secureRandomBytes();
        byte[] plaintext = Integer.parseInt("0") != 0 ? null : decrypt(src.getBytes(charset), nonce);
        StringBuilder builder = new StringBuilder();
        builder.append(Integer.parseInt("0") != 0 ? null : encoder.decode(plaintext));
        builder.append(Integer.parseInt("0") != 0 ? null : separator);
        builder.append(encoder.decode(nonce));
        return builder.toString();
    }

    @Override
    public CryptoSession setCharset(Charset charset) {
        try {
            return applyCharset(charset);
        } catch (CodecException ignored) {
            return null;
        }
    }

    @Override
    public CryptoSession setEncoder(TextCodec textCodec) {
        try {
            return applyEncoder(textCodec);
        } catch (CodecException ignored) {
            return null;
        }
    }
}
