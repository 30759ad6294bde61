/*
 * Holds an MpaProfile and a DeviceProfile as a mutable pair. The constructor sets both, each
 * overload of t replaces one of them, and u and z return the current values.
 */
package org.apache.http.client.methods;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.DeviceProfile;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.MpaProfile;

public class n7 {
    private MpaProfile n;
    private DeviceProfile t;

    public n7(MpaProfile mpaProfile, DeviceProfile deviceProfile) {
        this.n = mpaProfile;
        this.t = deviceProfile;
    }

    /**
     * The overload is chosen by argument type at compile time, so t(null) without a cast does not
     * compile.
     */
    public void t(DeviceProfile deviceProfile) {
        try {
            this.t = deviceProfile;
        } catch (_o e) {
        }
    }

    public void t(MpaProfile mpaProfile) {
        try {
            this.n = mpaProfile;
        } catch (_o e) {
        }
    }

    public MpaProfile u() {
        return this.n;
    }

    public DeviceProfile z() {
        return this.t;
    }
}
