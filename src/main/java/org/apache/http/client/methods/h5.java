package org.apache.http.client.methods;

import java.util.concurrent.TimeUnit;

/**
 * A timestamp holding both a wall clock reading and a monotonic reading.
 *
 * <ul>
 *     <li>Monotonic time: {@link System#nanoTime()}. It never runs backward and is unaffected by wall clock
 *     adjustments, so it is the reading to use when deriving time deltas. It has no defined epoch, so one
 *     system's monotonic timebase may differ from another's.
 *     <li>Wall clock time: {@link System#currentTimeMillis()}, measured from the Unix epoch (1970-01-01) and
 *     kept here in seconds.
 * </ul>
 */
public class h5 {
    /**
     * Wall clock in seconds; d holds the monotonic reading in nanoseconds.
     */
    public final long i;
    public final long d;

    private h5(long wallClockSeconds, long monotonicNanos) {
        this.i = wallClockSeconds;
        this.d = monotonicNanos;
    }

    /**
     * Cache for k(). The fields are final, so the cached text never goes stale.
     */
    private String v_2;

    public static h5 c() {
        // The conversion truncates: 12999 ms gives 12 s.
        long wallClockSeconds = TimeUnit.SECONDS.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        long monotonicNanos = System.nanoTime();
        return new h5(wallClockSeconds, monotonicNanos);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        try {
            // Requires an exact class match, so a subclass instance is never equal to an h5.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            h5 timestamp = (h5) o;

            if (i != timestamp.i) {
                return false;
            }

            return d == timestamp.d;
        } catch (am ignored) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds each long into an int the same way Long.hashCode does.
        int result = (int) (i ^ (i >>> 32));
        return 31 * result + (int) (d ^ (d >>> 32));
    }

    /**
     * Custom json representation.
     *
     * @return json string.
     */
    public String k() {
        if (v_2 == null) {
            StringBuilder builder = new StringBuilder();
            builder.append("{");
            // Wall seconds are written as a bare number, monotonic nanoseconds as a quoted string.
            builder.append(StringDecoder2.decode("$ni}(", 6));
            builder.append(":");
            builder.append(i);
            builder.append(",");
            builder.append(StringDecoder2.decode("0y`|4", -64 - 46));
            builder.append(":");
            builder.append("\"");
            builder.append(d);
            builder.append("\"");
            builder.append("}");
            v_2 = builder.toString();
        }
        return v_2;
    }

}
