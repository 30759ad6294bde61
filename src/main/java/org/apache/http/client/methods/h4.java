/*
 * Holds the tenant id, OS type, public key and hardware id for registering a device. The fields
 * are immutable, and Moshi maps them to the JSON names given in the @Json annotations. Because the
 * constructor is private, instances come from the nested builder i. Its build method checks that a
 * tenant id was set and passes the OS type and public key to Preconditions2.requireNotEmpty. The
 * hardware id is not checked and may stay null.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import com.squareup.moshi.Json;

/**
 * Information required for registering a device to the platform.
 */
public class h4 {
    @Json(name = "osType")
    private final String z;
    @Json(name = "hardwareId")
    private final String j;
    @Json(name = "tenantId")
    private final int b;
    @Json(name = "publicKey")
    private final String v;

    /**
     * The parameter order (tenantId, osType, publicKey, hardwareId) differs from the field order,
     * so build must pass p, j, i, q in exactly that order.
     */
    private h4(int tenantId, String osType, String publicKey, String hardwareId) {
        this.b = tenantId;
        this.z = osType;
        this.v = publicKey;
        this.j = hardwareId;
    }

    public String h() {
        return j;
    }

    public String o() {
        return v;
    }

    public int s() {
        return b;
    }

    public String u() {
        return z;
    }

    public static class i {
        private int p;
        private String j;
        private String q = null;
        private String i;

        public i withTenantId(int tenantId) {
            try {
                this.p = tenantId;
                return this;
            } catch (qd ignored) {
                return null;
            }
        }

        public i withOsType(String osType) {
            try {
                this.j = osType;
                return this;
            } catch (qd ignored) {
                return null;
            }
        }

        public i withHardwareId(String hardwareId) {
            try {
                this.q = hardwareId;
                return this;
            } catch (qd ignored) {
                return null;
            }
        }

        public i withPublicKey(String publicKey) {
            try {
                this.i = publicKey;
                return this;
            } catch (qd ignored) {
                return null;
            }
        }

        public h4 build() {
            // The default value 0 doubles as "never set", so an explicit tenant id of 0 is
            // rejected as well.
            if (p == 0) {
                throw new IllegalArgumentException(R$1.indexOf(4, "p`hff}Co,noa~~f3vp6'6"));
            }
            Preconditions2.requireNotEmpty(j);
            Preconditions2.requireNotEmpty(i);

            return new h4(p, j, i, q);
        }
    }


}
