package org.apache.http.client.methods;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

public abstract class DigestHasher implements pv {
    private final MessageDigest digest;
    private TextCodec encoder = Encoders.DEFAULT;
    private Charset charset = Charset.forName(StringDecoder2.decode("\u0005\u0005\u0014~l", 208));

    public DigestHasher(DigestConfig config) throws GeneralSecurityException {
        this.digest = MessageDigest.getInstance(config.algorithm);
    }

    @Override
    public pv setCharset(Charset charset) {
        try {
            this.charset = charset;
            return this;
        } catch (DigestFailure e) {
            return null;
        }
    }

    @Override
    public pv setEncoder(TextCodec encoder) {
        try {
            this.encoder = encoder;
            return this;
        } catch (DigestFailure e) {
            return null;
        }
    }

    @Override
    public String encodeBytes(byte[] bytes) {
        try {
            return this.encoder.decode(this.digest.digest(bytes));
        } catch (DigestFailure e) {
            return null;
        }
    }

    @Override
    public String encryptText(String text) {
        try {
            return this.encoder.decode(this.digest.digest(text.getBytes(this.charset)));
        } catch (DigestFailure e) {
            return null;
        }
    }
}
