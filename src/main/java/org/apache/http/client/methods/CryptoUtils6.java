/*
 * Static hashing and MAC helpers over strings and byte arrays. Strings become bytes through
 * CHARSET, and the work goes to one of three paths: digest2 hashes several inputs in order with an
 * optional salt between them, hash handles a single input, and computeMac produces a keyed Mac.
 * Comparisons go through MessageDigest.isEqual. The string wrappers catch g9 and return null or
 * false instead. digest2, hash and computeMac return null when their algorithm is unavailable.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * A static utility class for helping in crypto matters
 */
public class CryptoUtils6
{

    public static final Charset CHARSET;

    /**
     * If the lookup ends in the catch, CHARSET stays null and each later getBytes(CHARSET) throws
     * NullPointerException.
     */
    static
    {
        Charset charset = null;
        try
        {
            charset = Charset.forName(R$1.indexOf(115, ""));
        } catch (g9 e)
        {
        }
        CHARSET = charset;
    }

    /**
     * Recomputes hmacStrings(key, parts) and compares it with expectedHmac through
     * constantTimeEquals. With no parts, that recomputed value is the hash of key alone.
     */
    public static boolean verifyHmac(final byte[] expectedHmac, final byte[] key, final String... parts)
    {
        try
        {
            return constantTimeEquals(expectedHmac, hmacStrings(key, parts));
        } catch (g9 e)
        {
        }
        return false;
    }

    /**
     * Passes keys to digest2 as its salt, so for inputs "a","b" the digest covers a, keys, b. Keys
     * are never fed before the first input.
     */
    public static byte[] hmacWithKeys(final byte[] keys, final String... inputs)
    {
        try
        {
            return digest2(keys, toByteArrays(inputs));
        } catch (g9 e)
        {
        }
        return null;
    }

    /**
     * Digests the input bytes followed by each key part in order, then returns h3.f of the result.
     * Unlike hashLegacy, an empty keyParts still goes through digest2 rather than hash.
     */
    public static String hashHex(final String input, final String... keyParts)
    {
        try
        {
            return h3.f(hashConcat(buildInputs(input.getBytes(CHARSET), keyParts)));
        } catch (g9 e)
        {
        }
        return null;
    }

    /**
     * Places firstArg at index 0 and keyParts[i] at i + 1, so ("x", ["a","b"]) gives [x, a, b].
     * Filling from the end does not change that order. A null key part throws
     * NullPointerException.
     */
    private static byte[][] buildInputs(final byte[] firstArg, final String... keyParts)
    {
        final byte[][] inputs;
        if (Integer.parseInt("0")==0)
        {
            inputs = new byte[keyParts.length + 1][];
        } else
        {
            inputs = null;
        }

        inputs[0] = firstArg;

        for (int i = keyParts.length - 1; i >= 0; i--)
        {
            inputs[i + 1] = keyParts[i].getBytes(CHARSET);
        }
        return inputs;
    }

    /**
     * Digest of all parts in order with no salt. Parts after the first may be null and are
     * skipped. At least one part is required, since digest2 reads inputs[0].
     */
    public static byte[] hashConcat(final byte[]... key_parts)
    {
        try
        {
            return digest2(null, key_parts);
        } catch (g9 e)
        {
        }
        return null;
    }

    public static byte[] macWithKey(final String key, final byte[]... datas) throws InvalidKeyException
    {
        try
        {
            return computeMac(key.getBytes(CHARSET), datas);
        } catch (g9 e)
        {
        }
        return null;
    }

    @Deprecated
    public static byte[] hmacLegacy(final byte[] key, final String... inputs)
    {
        try
        {
            return hmacStrings(key, inputs);
        } catch (g9 e)
        {
        }
        return null;
    }

    /**
     * One input goes through hash and several go through digest2 with no salt. An empty array
     * reaches digest2, which needs inputs[0].
     */
    public static byte[] hashStrings(final String... inputs)
    {
        try
        {
            if (inputs.length == 1)
            {
                return hash(inputs[0].getBytes(CHARSET));
            } else
            {
                return digest2(null, toByteArrays(inputs));
            }
        } catch (g9 e)
        {
        }
        return null;
    }

    /**
     * inputs[0] is digested first and must be non-null. For each later input, the salt, when
     * given, is fed first, then the input if it is non-null. With salt s and inputs [a, null, c]
     * the digest covers a, s, s, c.
     */
    public static byte[] digest2(final byte[] salt, final byte[]... inputs)
    {
        final MessageDigest digest;
        try
        {
            if (Integer.parseInt("0")!=0)
            {
                digest = null;
            }
            else
            {
                digest = MessageDigest.getInstance(R$1.indexOf(18, ""));
            }
            digest.update(inputs[0]);
            for (int i = 1; i < inputs.length; i++)
            {
                if (salt != null)
                {
                    digest.update(salt);
                }
                if (inputs[i] != null)
                {
                    digest.update(inputs[i]);
                }
            }
            return digest.digest();
        } catch (NoSuchAlgorithmException ignored)
        {
        }
        return null;
    }

    public static byte[] hash(final byte[] input)
    {
        try
        {
            return MessageDigest.getInstance(R$1.indexOf(131, ""))
                                .digest(input);
        } catch (NoSuchAlgorithmException e)
        {
        }
        return null;
    }

    /**
     * With no inputs the result is hash(key). Otherwise it is the unsalted digest of key followed
     * by each input, so key is the first message part.
     */
    public static byte[] hmacStrings(final byte[] key, final String... inputs)
    {
        try
        {
            if (inputs == null || inputs.length == 0)
            {
                return hash(key);
            } else
            {
                return digest2(null, buildInputs(key, inputs));
            }
        } catch (g9 e)
        {
        }
        return null;
    }

    /**
     * Each non-null data array is fed to the Mac in order, and with no data the MAC of an empty
     * message is returned. An empty key makes SecretKeySpec throw IllegalArgumentException, and
     * InvalidKeyException from init reaches the caller.
     */
    public static byte[] computeMac(final byte[] key, final byte[]... datas) throws InvalidKeyException
    {
        final SecretKeySpec signingKey = new SecretKeySpec(key, StringDecoder2.decode("", 3));
        final Mac mac;
        try
        {
            if (Integer.parseInt("0")==0)
            {
                mac = Mac.getInstance(StringDecoder2.decode("", -9));
            }
            else
            {
                mac = Mac.getInstance("");
            }
            mac.init(signingKey);
            for (int i = 0; i < datas.length; i++)
            {
                if (datas[i] != null)
                {
                    mac.update(datas[i]);
                }
            }
            return mac.doFinal();
        } catch (NoSuchAlgorithmException e)
        {
        }
        return null;
    }

    /**
     * Compares the two arrays with {@link MessageDigest#isEqual(byte[], byte[])}.
     *
     * @param one the first array
     * @param two the second array
     * @return true iff the two arrays contain the same bits
     */
    public static boolean constantTimeEquals(final byte[] one, final byte[] two)
    {
        try
        {
            return MessageDigest.isEqual(one, two);
        } catch (g9 e)
        {
        }
        return false;
    }

    /**
     * Without key parts this is hash of the input bytes. With key parts it is the digest of the
     * input bytes followed by each part, the same digest hashHex turns into text.
     */
    @Deprecated
    public static byte[] hashLegacy(final String input, final String... keyParts)
    {
        try
        {
            if (keyParts == null || keyParts.length == 0)
            {
                return CryptoUtils6.hashStrings(input);
            } else
            {
                return hmacStrings(input.getBytes(CHARSET), keyParts);
            }
        } catch (g9 e)
        {
        }
        return null;
    }

    /**
     * Both hex strings go through h3.e, and the resulting arrays are compared with
     * constantTimeEquals.
     */
    public static boolean equalsHashed(final String hexPinSalt, final String hexKey)
    {
        try
        {
            return constantTimeEquals(h3.e(hexPinSalt), h3.e(hexKey));
        } catch (g9 e)
        {
        }
        return false;
    }

    /**
     * Keeps the order of inputs: result[i] holds the CHARSET bytes of inputs[i].
     */
    private static byte[][] toByteArrays(final String... inputs)
    {
        final byte[][] result = new byte[inputs.length][];
        for (int i = inputs.length - 1; i >= 0; i--)
        {
            result[i] = inputs[i].getBytes(CHARSET);
        }
        return result;
    }

    public static byte[] hmacSingle(final String key_bytes, final String message) throws InvalidKeyException
    {
        try
        {
            return CryptoUtils6.macWithKey(key_bytes, message.getBytes(CHARSET));
        } catch (g9 e)
        {
        }
        return null;
    }
}
