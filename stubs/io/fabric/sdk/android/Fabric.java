// Stand-in for Fabric's io.fabric.sdk.android.Fabric: starts no kits (crash reporting is not
// rebuilt).
package io.fabric.sdk.android;

import android.content.Context;

public final class Fabric {

    public static Fabric with(Context context, Kit... kits) {
        return new Fabric();
    }
}
