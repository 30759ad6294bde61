package org.apache.http.client.methods;

public final class q {
    // Characters whose mask bit is set fill the first four slots, the others fill the slots from index four on.
    public static char[] l(long mask, char[] input) {
        int length = input.length;
        char[] output;
        if (Integer.parseInt("0") != 0) {
            output = null;
        } else {
            output = new char[length];
        }
        int low = 0;
        int high = 4;
        for (int i = 0; i < input.length; i++) {
            if ((mask >>> i & 1L) == 1L && low < 4 || high >= output.length) {
                output[low] = input[i];
                low++;
            } else {
                output[high] = input[i];
                high++;
            }
        }
        return output;
    }
}
