/*
 * Makes and rebuilds keys and random bytes: a 128-bit secret key and a 2048-bit key pair are
 * generated with the algorithm names va holds, keys are rebuilt from raw, PKCS#8 or X.509 bytes
 * under those same names, and a UUID becomes 16 bytes.
 */
package org.apache.http.client.methods;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.UUID;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils5 {
    public static SecretKey v() throws GeneralSecurityException {
        KeyGenerator keyGenerator = KeyGenerator.getInstance(va.p.b);
        // The size is in bits, so the generated key encodes to 16 bytes.
        keyGenerator.init(128);
        return keyGenerator.generateKey();
    }

    public static KeyPair k() throws GeneralSecurityException {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(va.u.b);
        keyPairGenerator.initialize(2048);
        return keyPairGenerator.genKeyPair();
    }

    public static SecretKey toSecretKey(byte[] bytes) {
        // Wraps the bytes as given, under the same algorithm name v() uses, so bytes from a key's
        // getEncoded() rebuild that key.
        return new SecretKeySpec(bytes, va.p.b);
    }

    // Shared SecureRandom, created when first used.
    private static class p {
        public static final SecureRandom m;

        static {
            // Runs on the first read of p.m; a missing algorithm then surfaces as
            // ExceptionInInitializerError, and later reads fail with NoClassDefFoundError.
            try {
                m = SecureRandom.getInstance(va.q.b);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static byte[] secureRandomBytes() {
        byte[] bytes = new byte[16];
        p.m.nextBytes(bytes);
        return bytes;
    }

    /**
     * Unlike secureRandomBytes(), this makes a new SecureRandom on each call instead of reusing the shared one.
     */
    public static byte[] m() {
        byte[] bytes = new byte[16];
        SecureRandom random = new SecureRandom();
        random.nextBytes(bytes);
        return bytes;
    }

    /**
     * Both decoders use the key-pair algorithm of k(), so they read the encodings of its private
     * and public keys.
     */
    public static PrivateKey v(byte[] encoded) throws GeneralSecurityException {
        KeyFactory keyFactory = KeyFactory.getInstance(va.u.b);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(encoded);
        return keyFactory.generatePrivate(pkcs8EncodedKeySpec);
    }

    public static PublicKey j(byte[] encoded) throws GeneralSecurityException {
        KeyFactory keyFactory = KeyFactory.getInstance(va.u.b);
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(encoded);
        return keyFactory.generatePublic(x509EncodedKeySpec);
    }

    public static byte[] uuidToBytes(UUID uuid) {
        byte[] bytes = new byte[16];
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        // Big-endian, most significant half first: for 00000000-0000-0001-0000-000000000002, byte
        // 7 is 1 and byte 15 is 2.
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());
        return bb.array();
    }
}
