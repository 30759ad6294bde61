/*
 * Immutable point in time split into whole seconds and a nanosecond remainder, with its text form
 * built lazily and cached.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

public class EpochStamp {
    /**
     * Filled on the first describe() call and reused afterwards; the fields it is built from are
     * final, so the cached text stays valid.
     */
    private String cachedString;
    public final long seconds;
    public final long nanos;

    public EpochStamp(long seconds, long nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    /**
     * Captures wall-clock time at millisecond resolution, so the nanos part is always a multiple
     * of 1,000,000.
     */
    public static EpochStamp now() {
        long currentTimeMillis = System.currentTimeMillis();
        long seconds;
        if (Integer.parseInt("0") != 0) {
            seconds = 0;
        } else {
            seconds = currentTimeMillis / 1000;
            // Remainder of the millisecond clock scaled to nanoseconds, e.g. 1,700,000,001,234 ms
            // gives seconds 1,700,000,001 and nanos 234,000,000.
            currentTimeMillis = currentTimeMillis % 1000 * 1000000;
        }
        return new EpochStamp(seconds, currentTimeMillis);
    }

    /**
     * Builds a labelled text of seconds then nanos once and returns the same String instance on
     * later calls.
     */
    public String describe() {
        if (this.cachedString == null) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            if (Integer.parseInt("0") == 0) {
                sb.append("");
                i = 51;
            }
            sb.append(R$1.indexOf(i * 27, ""));
            sb.append("");
            sb.append(this.seconds);
            sb.append("");
            sb.append(StringDecoder2.decode("", 41 * 15));
            sb.append("");
            sb.append(this.nanos);
            this.cachedString = sb.append("").toString();
        }
        return this.cachedString;
    }
}
