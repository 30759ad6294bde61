/*
 * Computes a MAC over a string or byte array with a Mac created for MacAlgorithm.DEFAULT and
 * returns the result as text from the configured TextCodec. Every key setter, whether given a
 * SecretKey, raw bytes, a UUID or a string, writes the same keyBytes field, so the last one called
 * decides the key; withSalt encodes its string with the current charset, so setCharset must come
 * first to affect it. Each hash call builds a SecretKey from keyBytes and reinitialises the one
 * shared Mac, so calls on one instance must not overlap across threads. The setters return this
 * for chained configuration through the pb interface.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

public class HmacCalculator implements pb {

    private final Mac mac;
    private Charset charset;
    private TextCodec encoder;
    /**
     * Stays null until a key setter runs; it serves both as the MAC key and as what
     * getEncodedResult encodes.
     */
    private byte[] keyBytes;

    /**
     * Charset.forName and Mac.getInstance throw if the decoded charset name or the algorithm is
     * unsupported, so construction can fail.
     */
    public HmacCalculator() throws GeneralSecurityException {
        this.encoder = Encoders.DEFAULT;
        this.charset = Charset.forName(R$1.indexOf(133, ""));
        this.mac = Mac.getInstance(MacAlgorithm.DEFAULT.algorithmName);
    }

    /**
     * The UUID is turned into bytes by CryptoUtils5 and those bytes become the key; a
     * NetworkFailure2 returns null instead of this.
     */
    public HmacCalculator setKeyFromUuid(UUID baseIV) {
        try {
            this.keyBytes = CryptoUtils5.uuidToBytes(baseIV);
            return this;
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    public HmacCalculator setKeyBytesInternal(byte[] keyBytes) {
        try {
            this.keyBytes = keyBytes;
            return this;
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    public HmacCalculator setSecretKeyInternal(SecretKey secretKey) {
        try {
            this.keyBytes = secretKey.getEncoded();
            return this;
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    public HmacCalculator setCharsetInternal(Charset charset) {
        try {
            this.charset = charset;
            return this;
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    public HmacCalculator setEncoderInternal(TextCodec encoder) {
        try {
            this.encoder = encoder;
            return this;
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    @Override
    public pb withKey(SecretKey secretKey) {
        try {
            return setSecretKeyInternal(secretKey);
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    /**
     * Stores the given bytes as the MAC key, replacing any earlier key.
     */
    @Override
    public pb withIv(byte[] keyBytes) {
        try {
            return setKeyBytesInternal(keyBytes);
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    @Override
    public pb withUuid(UUID uuid22) {
        try {
            return setKeyFromUuid(uuid22);
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    /**
     * The string is encoded with the current charset and those bytes become the key, replacing any
     * earlier key.
     */
    @Override
    public pb withSalt(String saltHex) {
        try {
            this.keyBytes = saltHex.getBytes(this.charset);
            return this;
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    @Override
    public pb setEncoder(TextCodec encoder) {
        try {
            return setEncoderInternal(encoder);
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    @Override
    public pb setCharset(Charset charset) {
        try {
            return setCharsetInternal(charset);
        } catch (NetworkFailure2 e) {
            return null;
        }
    }

    /**
     * Trace with parseInt("0") equal to 0: the key is built and i is 7, so the Mac is initialised
     * and i2 is 0; the string's bytes in the charset are read and i2 becomes 3, so doFinal runs
     * and hmacCalculator is this when the encoder is applied.
     */
    @Override
    public String encryptString(String uuid) throws GeneralSecurityException {
        Mac mac = this.mac;
        int parseInt = Integer.parseInt("0");
        HmacCalculator hmacCalculator = null;
        int i;
        String str;
        SecretKey secretKey;
        if (parseInt != 0) {
            i = 10;
            str = "0";
            secretKey = null;
        } else {
            secretKey = CryptoUtils5.toSecretKey(this.keyBytes);
            i = 7;
            str = "37";
        }
        int i2;
        if (i != 0) {
            mac.init(secretKey);
            mac = this.mac;
            i2 = 0;
            str = "0";
        } else {
            i2 = i + 4;
        }
        byte[] bytes;
        if (Integer.parseInt(str) != 0) {
            i2 += 5;
            bytes = null;
        } else {
            bytes = uuid.getBytes(this.charset);
            i2 += 3;
        }
        byte[] doFinal;
        if (i2 != 0) {
            doFinal = mac.doFinal(bytes);
            hmacCalculator = this;
        } else {
            doFinal = null;
        }
        return hmacCalculator.encoder.decode(doFinal);
    }

    /**
     * Same flow without the charset step: i is 14, so the Mac is initialised and str becomes "0",
     * which selects doFinal over the content.
     */
    @Override
    public String encryptBytes(byte[] content) throws GeneralSecurityException {
        Mac mac = this.mac;
        int parseInt = Integer.parseInt("0");
        byte[] bytes = null;
        int i;
        String str;
        SecretKey secretKey;
        if (parseInt != 0) {
            i = 15;
            str = "0";
            secretKey = null;
        } else {
            secretKey = CryptoUtils5.toSecretKey(this.keyBytes);
            i = 14;
            str = "9";
        }
        if (i != 0) {
            mac.init(secretKey);
            mac = this.mac;
            str = "0";
        }
        byte[] doFinal = Integer.parseInt(str) == 0 ? mac.doFinal(content) : bytes;
        return encoder.decode(doFinal);
    }

    /**
     * Encodes the stored key bytes themselves; no MAC is computed.
     */
    @Override
    public String getEncodedResult() throws GeneralSecurityException {
        try {
            return this.encoder.decode(this.keyBytes);
        } catch (NetworkFailure2 e) {
            return null;
        }
    }
}
