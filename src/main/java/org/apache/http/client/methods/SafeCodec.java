/*
 * Extends DigestHasher with the DEFAULT DigestConfig and overrides its charset, encoder,
 * byte-encoding and text-encryption calls. Each override forwards to the superclass and returns
 * null when ConnectionException7 is thrown, so callers see null rather than that exception.
 */
package org.apache.http.client.methods;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

public class SafeCodec extends DigestHasher {
    /**
     * Construction is not wrapped, so a GeneralSecurityException from the superclass constructor
     * reaches the caller.
     */
    public SafeCodec() throws GeneralSecurityException {
        super(DigestConfig.DEFAULT);
    }

    /**
     * A null from this or setEncoder means ConnectionException7 was caught, so check the result
     * before chaining further calls on it.
     */
    @Override
    public pv setCharset(Charset charset) {
        try {
            return super.setCharset(charset);
        } catch (ConnectionException7 e) {
            return null;
        }
    }

    @Override
    public pv setEncoder(TextCodec textCodec) {
        try {
            return super.setEncoder(textCodec);
        } catch (ConnectionException7 e) {
            return null;
        }
    }

    @Override
    public String encodeBytes(byte[] bArr) {
        try {
            return super.encodeBytes(bArr);
        } catch (ConnectionException7 e) {
            return null;
        }
    }

    @Override
    public String encryptText(String str) {
        try {
            return super.encryptText(str);
        } catch (ConnectionException7 e) {
            return null;
        }
    }
}
