package com.cynoro.ccbp;

import java.io.Serializable;

import org.apache.http.client.methods.a;
import org.apache.http.client.methods.dk_2;
import org.apache.http.client.methods.i;
import org.apache.http.client.methods.kq;
import org.apache.http.client.methods.o8;
import org.apache.http.client.methods.q;
import org.apache.http.client.methods.v6;
import org.apache.http.client.methods.x;
import org.apache.http.client.methods.yh;

public class CCBPCard extends kq implements Serializable {

    private static int cursor;
    private static long decryptionKey = 7179194729474105981L;
    private static int seed = 1;

    private int count;
    private v6 config;
    private String token;
    private String cardToken;
    private String description;
    private dk_2 session;
    private String accountNumber;
    private o8 cardInfo;
    private String serial;
    private String pageKey;
    private String label;
    private int attempts;
    private int limit;
    private MPP cardKeys;
    private int level = 0;

    private static String decrypt(String ciphertext) {
        try {
            int next = cursor + 103;
            // cursor and seed feed each other, each kept in 0..127 by % 128; from cursor 0, seed
            // becomes 103 and cursor then 16.
            seed = next % 128;
            char[] chars = null;
            if (next % 2 == 0) {
                // always fails with a NullPointerException
                int length = ((Object[]) null).length;
            }
            if (ciphertext != null) {
                chars = ciphertext.toCharArray();
                cursor = (seed + 41) % 128;
            }

            // The same key goes to q.l and into the XOR below, so both steps must see one value.
            chars = q.l(decryptionKey, chars);

            // the first four chars are the key stream seed, the rest is the payload
            for (int i = 4; i < chars.length; i++) {
                // Each payload char is XORed with one of the four seed chars, cycling by i % 4,
                // and with (i - 4) times the key; the cast keeps only the low 16 bits of that long
                // product.
                chars[i] = (char) (int)
                        (
                                chars[i] ^ chars[(i % 4)] ^ (((i - 4) * decryptionKey))
                        );
            }
            // The four seed chars are dropped, so a ciphertext of n chars yields n - 4 chars.
            return new String(chars, 4, chars.length - 4);
        } catch (i e) {
            // A failure of type i yields null, so callers must handle a null result.
            return null;
        }
    }

    public static void resetState() {
        int next = cursor + 85;
        seed = next % 128;

        a.t();
        if (next % 2 == 0) {
            // always fails with a NullPointerException
            int length = ((Object[]) null).length;
        }

        next = seed + 87;
        cursor = next % 128;
        if (next % 2 == 0) {
            return;
        }
        ((CCBPCard) null).super$hashCode();
    }

    public static void forward(x listener) {
        int next = seed + 63;
        cursor = next % 128;
        a.f(listener);
        if (next % 2 != 0) {
            // always fails with an ArithmeticException
            int failure = 24 / 0;
        }

        next = cursor + 119;
        seed = next % 128;
    }

    public boolean check() {
        try {
            int next = seed + 11;
            cursor = next % 128;

            next = cursor + 39;
            seed = next % 128;
            return true;
        } catch (i e) {
            return false;
        }
    }

    public void setLabel(String label) {
        int next = cursor + 13;
        seed = next % 128;
        this.label = label;
        if (next % 2 == 0) {
            ((CCBPCard) null).super$hashCode();
        }

        next = seed + 23;
        cursor = next % 128;
    }

    public void setSize(String size) {
        int next = seed + 73;
        cursor = next % 128;
        limit = yh.k(size);

        next = seed + 67;
        cursor = next % 128;
        if (next % 2 == 0) {
            return;
        }
        ((CCBPCard) null).super$hashCode();
    }
}
