/*
 * Wraps one Cipher and one Signature, both created in the constructor from algorithm names held
 * elsewhere, around a public key r and a private key k. Keys come from text through the codec p
 * (f(String), w(String)) or from a KeyPair, and must be set before any encrypt, decrypt, sign or
 * verify call. String methods turn text into bytes with charset o and turn binary results into
 * text with p.decode, so o and p must match on both ends. Each call re-initialises the shared
 * cipher or signature before use.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

import javax.crypto.Cipher;

public class uc implements g6 {
    private final Cipher c;
    private final Signature v;
    private PublicKey r;
    private PrivateKey k;
    private TextCodec p = Encoders.DEFAULT;
    private Charset o = Charset.forName(R$1.indexOf(3, "VPC+?"));


    public uc() throws GeneralSecurityException {
        c = Cipher.getInstance(va.u.f);
        v = Signature.getInstance(va.k.b);
    }

    /**
     * Checks signatureBytes over data against public key r; a mismatch yields false rather than an
     * exception.
     */
    private final boolean i(byte[] data, byte[] signatureBytes) throws GeneralSecurityException {
        v.initVerify(r);
        v.update(data);
        return v.verify(signatureBytes);
    }

    /**
     * Re-inits c with this mode and key on every call, so nothing carries over from a previous
     * call; null parts are skipped and the rest feed one doFinal, e.g. {a, null, b} processes a
     * then b.
     */
    private final byte[] a(int mode, Key key, byte[]... parts) throws GeneralSecurityException {
        c.init(mode, key);
        for (byte[] part : parts) {
            if (part != null) {
                c.update(part);
            }
        }
        return c.doFinal();
    }

    /**
     * Signs with private key k, which must have been set first through w(String) or f(KeyPair).
     */
    private final byte[] m(byte[] data) throws GeneralSecurityException {
        v.initSign(k);
        v.update(data);
        return v.sign();
    }

    @Override
    public g6 w(String charset) throws GeneralSecurityException {
        k = CryptoUtils5.v(p.encode(charset));
        return this;
    }

    @Override
    public g6 f(String keyAlias) throws GeneralSecurityException {
        r = CryptoUtils5.j(p.encode(keyAlias));
        return this;
    }

    @Override
    public g6 setCharset(Charset charset) {
        this.o = charset;
        return this;
    }

    /**
     * Encrypts the text's bytes with public key r and returns the ciphertext as text through
     * p.decode.
     */
    @Override
    public String decrypt(String decrypt) throws GeneralSecurityException {
        return p.decode(a(Cipher.ENCRYPT_MODE, r, decrypt.getBytes(o)));
    }

    @Override
    public g6 f(KeyPair keyPair) {
        r = keyPair.getPublic();
        k = keyPair.getPrivate();
        return this;
    }

    /**
     * Raw-byte decryption with private key k, the counterpart of w(byte[]).
     */
    @Override
    public byte[] p(byte[] bytes) throws GeneralSecurityException {
        return a(Cipher.DECRYPT_MODE, k, bytes);
    }

    @Override
    public g6 setEncoder(TextCodec codec) {
        this.p = codec;
        return this;
    }

    /**
     * Signs the text's bytes in charset o with k and returns the signature as text; x checks it.
     */
    @Override
    public String h(String text) throws GeneralSecurityException {
        return p.decode(m(text.getBytes(o)));
    }

    /**
     * Turns the signature text back into bytes with p.encode, so the codec used when signing must
     * be set here too.
     */
    @Override
    public Boolean x(String text, String signature) throws GeneralSecurityException {
        return i(text.getBytes(o), p.encode(signature));
    }

    /**
     * Exports the public key's encoded bytes as text through codec p.
     */
    @Override
    public String p() throws GeneralSecurityException {
        return p.decode(r.getEncoded());
    }

    @Override
    public String z() throws GeneralSecurityException {
        return p.decode(k.getEncoded());
    }

    @Override
    public byte[] w(byte[] bytes) throws GeneralSecurityException {
        return a(Cipher.ENCRYPT_MODE, r, bytes);
    }

    @Override
    public String encrypt(String encrypt) throws GeneralSecurityException {
        // Inverse of decrypt(String); charset o must match the one used when encrypting.
        return new String(a(Cipher.DECRYPT_MODE, k, p.encode(encrypt)), o);
    }
}
