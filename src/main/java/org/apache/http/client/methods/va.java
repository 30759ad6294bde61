package org.apache.http.client.methods;

/**
 * Algorithm names for the key, cipher, random and signature factories of CryptoUtils5, uc and pw:
 * b is the algorithm name, f the cipher transformation where one is needed.
 */
public enum va {
    p("AES", null),
    u("RSA", "RSA/ECB/PKCS1Padding"),
    q("SHA1PRNG", null),
    k("SHA256withRSA", null);

    public final String b;
    public final String f;

    va(String b, String f) {
        this.b = b;
        this.f = f;
    }
}
