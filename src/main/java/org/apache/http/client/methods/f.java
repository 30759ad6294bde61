/*
 * On a token refresh, this Firebase instance-ID service gets a token and passes it to g.x().f.
 * Based on how many FirebaseApp instances exist, it either asks a named app for a token for an
 * entity string built by m, or asks the default instance. The static counters c and f are
 * rewritten at each step and decide which branches run. When the named-app request fails, a null
 * token is still passed on.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import java.io.IOException;

public class f extends FirebaseInstanceIdService {
    /**
     * Once written, both counters stay within 0 to 127, because every write to them takes a value
     * modulo 128.
     */
    private static int c;
    private static int f = 1;
    private static int[] p;

    static {
        try {
            // The key table starts empty, and m works on a clone of it, so h.t never changes p
            // itself.
            p = new int[]{};
        } catch (l ex) {
        }
    }

    // Unpacks two chars from each int, passes every four-char block through h.t
    // and returns the first max chars.
    private static String m(final int[] keyTable, final int max) {
        f = (c + 51) % 128;
        final char[] cipher = new char[4];
        // Each int gives two chars, so the buffer is twice the table length: six ints give 12
        // chars.
        final char[] result = new char[keyTable.length << 1];
        final int[] key = p.clone();
        f = (c + 121) % 128;
        // Each pass reads keyTable[i + 1], so the table must have an even length.
        for (int i = 0; i < keyTable.length; i += 2) {
            cipher[0] = (char)(keyTable[i] >> 16);
            cipher[1] = (char)keyTable[i];
            cipher[2] = (char)(keyTable[i + 1] >> 16);
            cipher[3] = (char)keyTable[i + 1];
            h.t(cipher, key, false);
            result[i << 1] = cipher[0];
            result[(i << 1) + 1] = cipher[1];
            result[(i << 1) + 2] = cipher[2];
            result[(i << 1) + 3] = cipher[3];
            f = (c + 111) % 128;
        }
        // max must not be larger than the buffer; with six ints and max 11, the twelfth char is
        // dropped.
        return new String(result, 0, max);
    }

    @Override
    public void onTokenRefresh() {
        String token;
        final int counter = c + 111;
        f = counter % 128;
        // An odd counter picks the named app unless exactly one app exists; an even counter picks
        // it whenever any app exists.
        final boolean useNamedApp = counter % 2 != 0
                ? FirebaseApp.getApps(this).size() != 1
                : FirebaseApp.getApps(this).size() != 0;
        if (useNamedApp) {
            final FirebaseApp instance = FirebaseApp.getInstance(R$1.indexOf(1003, "(//>"));
            try {
                final FirebaseInstanceId instanceId = FirebaseInstanceId.getInstance(instance);
                final int[] array = new int[6];
                array[0] = -739534349;
                array[1] = 281106681;
                array[2] = -770812893;
                array[3] = -485104167;
                array[4] = 61807814;
                array[5] = 52293329;
                // The six ints unpack to twelve chars, of which the first eleven become the
                // interned entity string.
                final String authorizedEntity = m(array, 11).intern();
                token = instanceId.getToken(authorizedEntity, R$1.indexOf(789 / 199, ""));
                c = (f + 25) % 128;
            }
            catch (IOException e) {
                e.printStackTrace();
                token = null;
            }
        }
        else {
            final int next = f + 39;
            c = next % 128;
            token = FirebaseInstanceId.getInstance().getToken();
            if (next % 2 != 0) {
                // Throws a NullPointerException when the counter is odd.
                ((f) null).super$hashCode();
            }
        }
        g.x().f(token);
        final int next = c + 93;
        f = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Throws a NullPointerException when the counter is even.
        int length = ((Object[]) null).length;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
