/*
 * Gson-mapped holder of one long, serialized as lastStoredId. f writes it, getLastStoredId reads
 * it, and toString prints a decoded prefix, the value and a closing brace.
 */
package org.apache.http.client.methods;

import com.google.gson.annotations.SerializedName;

public class StoredIdState {

    @SerializedName("lastStoredId")
    private long m;

    public long getLastStoredId() {
        return this.m;
    }

    public void f(long lastStoredId) {
        try {
            this.m = lastStoredId;
        } catch (fg unused) {
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The value is 0, so the else branch runs: base 35 minus offset -30 gives 65 for
        // StringDecoder2.decode. With step 4 the prefix is appended, then the value.
        int flag = Integer.parseInt("0");
        int base = 0;
        int step;
        String prefixKey;
        String str;
        int offset;
        if (flag != 0) {
            step = 7;
            prefixKey = null;
            str = "0";
            offset = 0;
        } else {
            prefixKey = "";
            base = 35;
            offset = -30;
            step = 4;
            str = "0";
        }
        if (step != 0) {
            sb.append(StringDecoder2.decode(prefixKey, base - offset));
            str = "0";
        }
        if (Integer.parseInt(str) == 0) {
            sb.append(this.m);
        }
        return sb.append('}').toString();
    }
}
