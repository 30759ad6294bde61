/*
 * Carries four long values about an app lease and an app version, filled from JSON by Gson through
 * the @SerializedName keys and exposed through read-only getters. There are no setters, so fields
 * get values only through Gson's reflection; otherwise they stay at 0. toString lists the four
 * values in a fixed order between decoded labels.
 */
package org.apache.http.client.methods;

import com.google.gson.annotations.SerializedName;

public class AppLeaseStatus {
    /**
     * The Java field names differ from the JSON keys. Renaming a field is harmless, but changing
     * an annotation value makes Gson leave that field at 0 for responses that use the old key.
     */
    @SerializedName("appLeaseExpiresAt")
    private long leaseExpiresAt;
    @SerializedName("appLeaseObtainedAt")
    private long leaseObtainedAt;
    @SerializedName("appVersionExpiresAt")
    private long versionExpiresAt;
    @SerializedName("appVersionExpiryWarningFrom")
    private long versionExpiryWarningFrom;

    public long getVersionExpiresAt() {
        return this.versionExpiresAt;
    }

    public long getLeaseExpiresAt() {
        return this.leaseExpiresAt;
    }

    public long getVersionExpiryWarningFrom() {
        return this.versionExpiryWarningFrom;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Integer.parseInt("0") is 0 and flag stays "0" throughout, so one path always runs. It
        // appends decode("", 625 / 142 = 4), leaseObtainedAt, decode("", 31 + 13 = 44),
        // leaseExpiresAt, decode("", 21 * 59 = 1239), versionExpiryWarningFrom, decode("", 20 - 9
        // = 11), versionExpiresAt, then '}'.
        int parseInt = Integer.parseInt("0");
        int dividend = 256;
        String lastLabel = null;
        String flag;
        String firstLabel;
        int step;
        int divisor;
        if (parseInt != 0) {
            flag = "0";
            firstLabel = null;
            step = 5;
            divisor = 256;
        } else {
            dividend = 625;
            divisor = 142;
            flag = "0";
            firstLabel = "";
            step = 11;
        }
        int subtrahend = 9;
        int minuend = 0;
        int offset;
        if (step != 0) {
            sb.append(StringDecoder2.decode(firstLabel, dividend / divisor));
            flag = "0";
            offset = 0;
        } else {
            offset = step + 9;
        }
        if (Integer.parseInt(flag) != 0) {
            offset += 9;
        } else {
            sb.append(this.leaseObtainedAt);
            offset += 3;
            flag = "0";
        }
        int addend1;
        int addend2;
        String secondLabel;
        if (offset != 0) {
            addend1 = 31;
            addend2 = 13;
            flag = "0";
            secondLabel = "";
            offset = 0;
        } else {
            offset += 12;
            secondLabel = null;
            addend1 = 0;
            addend2 = 0;
        }
        if (Integer.parseInt(flag) != 0) {
            offset += 9;
        } else {
            sb.append(StringDecoder2.decode(secondLabel, addend1 + addend2));
            offset += 2;
            flag = "0";
        }
        if (offset != 0) {
            sb.append(this.leaseExpiresAt);
            flag = "0";
            offset = 0;
        } else {
            offset += 8;
        }
        String thirdLabel;
        int factor1;
        int factor2;
        if (Integer.parseInt(flag) != 0) {
            offset += 11;
            thirdLabel = null;
            factor1 = 0;
            factor2 = 0;
        } else {
            thirdLabel = "";
            factor1 = 21;
            factor2 = 59;
            offset += 3;
            flag = "0";
        }
        int tail;
        if (offset != 0) {
            sb.append(StringDecoder2.decode(thirdLabel, factor1 * factor2));
            flag = "0";
            tail = 0;
        } else {
            tail = offset + 9;
        }
        if (Integer.parseInt(flag) != 0) {
            tail += 14;
        } else {
            sb.append(this.versionExpiryWarningFrom);
            tail += 5;
            flag = "0";
        }
        if (tail != 0) {
            lastLabel = "";
            flag = "0";
            tail = 0;
            minuend = 20;
        } else {
            tail += 15;
            // On the path actually taken, subtrahend keeps its initial 9, because only this branch
            // would zero it.
            subtrahend = 0;
        }
        if (Integer.parseInt(flag) == 0) {
            sb.append(StringDecoder2.decode(lastLabel, minuend - subtrahend));
        }
        // Adding 10 makes tail non-zero whatever the branches above left, so versionExpiresAt is
        // always appended.
        tail += 10;
        if (tail != 0) {
            sb.append(this.versionExpiresAt);
        }
        return sb.append('}').toString();
    }

    public long getLeaseObtainedAt() {
        return this.leaseObtainedAt;
    }
}
