package org.apache.http.client.methods;

public final class mn {
    private static mn instance;

    private static int version = 1;
    private static int flags;

    private mn() {
    }

    public static mn getInstance() {
        int next = flags + 103;
        version = next % 128;
        // integrity guard: the counters are kept so that this parity never occurs
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (instance == null) {
            instance = new mn();
            int check = version + 107;
            flags = check % 128;
            // integrity guard: the counters are kept so that this parity never occurs
            if (check % 2 != 0) {
                int trap = 9 / 0;
            }
            return instance;
        }
        version = (flags + 65) % 128;
        flags = (version + 95) % 128;
        return instance;
    }
}
