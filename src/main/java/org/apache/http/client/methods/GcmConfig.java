/*
 * Holds a constant permission-name suffix in a nested Permission class.
 */
package org.apache.http.client.methods;

public final class GcmConfig {

    public static final class Permission {
        public static final String permissionName = ".permission.C2D_MESSAGE";
    }

}
