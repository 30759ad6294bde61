/*
 * Adds one header to a g7.k builder. The value is the string from h5.c().k(), turned into bytes
 * and passed to Base64Encoder.encode with false. transform returns the same builder, or null when
 * adding the header throws ek.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.io.UnsupportedEncodingException;

public class HeaderTransformer extends kj {

    private static String h() {
        h5 timestamp = h5.c();
        byte[] bytes;
        try {
            // Integer.parseInt("0") is 0, so the charset key is 40 * 4 = 160. An unsupported
            // charset leaves bytes null, and that null is what reaches the encoder.
            bytes = timestamp.k().getBytes(R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 40 * 4, ""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bytes = null;
        }
        return Base64Encoder.encode(bytes, false);
    }

    @Override
    public g7.k transform(g7.k builder) {
        try {
            builder.addHeader(StringDecoder2.decode("", -88), h());
            return builder;
        } catch (ek e) {
            return null;
        }
    }
}
