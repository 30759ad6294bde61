package org.apache.http.client.methods;

public final class h {

    // Feistel block cipher with the Blowfish structure: encrypts the 64-bit block held in
    // four chars of data in place (or decrypts it, using the reversed subkeys, when
    // encipher is false) and returns the two resulting halves.
    public static int[] t(char[] data, int[] key, boolean encipher) {
        int i, j, k;
        final int rounds = 16;

        // Each char carries 16 bits, so two chars form one 32-bit half.
        i = ((int) data[0] << 16) + (int) data[1];
        j = ((int) data[2] << 16) + (int) data[3];

        // Reversing all subkeys gives the decryption order only when key holds exactly rounds + 2
        // = 18 entries.
        if (!encipher) {
            f(key);
        }

        for (k = 0; k < rounds; ++k) {
            i ^= key[k];

            int swap = i;
            i = e(i) ^ j;
            j = swap;
        }

        i ^= key[rounds];
        j ^= key[rounds + 1];

        int[] out = new int[2];
        // Halves come back swapped, undoing the swap made in the last round.
        out[0] = j;
        out[1] = i;

        data[0] = (char) (j >>> 16);
        data[1] = (char) j;
        data[2] = (char) (i >>> 16);
        data[3] = (char) i;

        // Reverses again so key is left in the order the caller passed.
        if (!encipher) {
            f(key);
        }

        return out;
    }

    private static void f(int[] a) {
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
    }

    private static int e(int x) {

        u tables = u.t;

        // The unsigned shift already yields 0..255; each of the four tables needs 256 entries.
        int a = (x >>> 24);
        int b = (x >>> 16) & 0xFF;
        int c = (x >>> 8) & 0xFF;
        int d = (x) & 0xFF;

        return ((tables.s[0][a] + tables.s[1][b])
                ^ tables.s[2][c]) + tables.s[3][d];
    }

}
