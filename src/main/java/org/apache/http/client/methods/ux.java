/*
 * DigestHasher configured with DigestConfig.DEFAULT. Its overrides forward each call to the
 * superclass and turn a qb exception into a null result, so callers must check every return value
 * for null.
 */
package org.apache.http.client.methods;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

public class ux extends DigestHasher
{
    /**
     * Construction can still fail with GeneralSecurityException, which passes on to the caller.
     */
    public ux() throws GeneralSecurityException {
        super(DigestConfig.DEFAULT);
    }

    @Override public pv setCharset(Charset charset) {
        try {
            return super.setCharset(charset);
        }catch(qb ignore){
            return null;
        }
    }
    @Override public pv setEncoder(TextCodec encoding) {
        try {
            return super.setEncoder(encoding);
        }catch(qb ignore){
            return null;
        }
    }
    @Override public String encodeBytes(byte[] data) {
        try {
            return super.encodeBytes(data);
        }catch(qb ignore){
            return null;
        }
    }
    @Override public String encryptText(String data) {
        try {
            return super.encryptText(data);
        }catch(qb ignore){
            return null;
        }
    }
}
