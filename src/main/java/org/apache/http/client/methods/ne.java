/*
 * Wraps MessageDigest and Mac. i hashes one or more strings in order and j computes a keyed MAC of
 * one string, each encoding its text with the charset name it is given. digestDefault and
 * hmacDefault fill in a charset name taken from a decoded constant. The algorithm names also come
 * from StringDecoder2.decode, and an unknown charset or algorithm surfaces as the declared
 * exceptions.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class ne {
    // Computes a message digest over the given strings, encoded with the given charset.
    public static byte[] i(String charsetName, String first, String... rest) throws NoSuchAlgorithmException,
            UnsupportedEncodingException {
        String algorithm = "";
        int step;
        // parseInt of "0" is 0, so the algorithm name is always decoded and step 8 selects
        // creating the digest.
        if (Integer.parseInt("0") != 0) {
            step = 15;
        } else {
            algorithm = StringDecoder2.decode("", -96);
            step = 8;
        }
        MessageDigest messageDigest;
        if (step != 0) {
            messageDigest = MessageDigest.getInstance(algorithm);
            messageDigest.update(first.getBytes(charsetName));
        } else {
            messageDigest = null;
        }
        // The digest covers the encoded bytes of first and then of each part of rest, with no
        // separator. Under UTF-8, for example, ("a", "b") and ("ab") hash the same bytes, and an
        // empty rest hashes only first.
        for (String part : rest) {
            messageDigest.update(part.getBytes(charsetName));
        }
        return messageDigest.digest();
    }

    // Computes a MAC of the data keyed with the given key, both encoded with the given charset.
    public static byte[] j(String charsetName, String data, String key) throws InvalidKeyException,
            NoSuchAlgorithmException, IllegalStateException, UnsupportedEncodingException {
        // The key is encoded with the same charset as the data, and its algorithm name is decoded
        // apart from the Mac's.
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(charsetName), StringDecoder2.decode("", 6));
        int flag = Integer.parseInt("0");
        Mac mac = null;
        int factor;
        String prefix;
        if (flag != 0) {
            factor = 0;
            prefix = null;
            keySpec = null;
        } else {
            prefix = "";
            factor = 15;
        }
        // factor is 15 because parseInt yields 0, so the decode key is 15 × 51 = 765.
        String algorithm = StringDecoder2.decode(prefix, factor * 51);
        if (Integer.parseInt("0") == 0) {
            // init must come before doFinal; a key unsuitable for the algorithm throws
            // InvalidKeyException.
            mac = Mac.getInstance(algorithm);
            mac.init(keySpec);
        }
        return mac.doFinal(data.getBytes(charsetName));
    }

    public static byte[] digestDefault(String first, String... rest) throws NoSuchAlgorithmException,
            UnsupportedEncodingException {
        // parseInt of "0" is 0, so the charset name is always the decoded one and never the empty
        // string.
        return i(Integer.parseInt("0") == 0 ? StringDecoder2.decode("", -43) : "", first, rest);
    }

    public static byte[] hmacDefault(String data, String key) throws InvalidKeyException, NoSuchAlgorithmException,
            UnsupportedEncodingException {
        // The condition is false, so the charset name always comes from R$1.indexOf(-68, "").
        return j(Integer.parseInt("0") != 0 ? null : R$1.indexOf(-68, ""), data, key);
    }
}
