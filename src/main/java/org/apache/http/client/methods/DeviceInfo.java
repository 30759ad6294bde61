package org.apache.http.client.methods;

import android.bluetooth.BluetoothAdapter;

/**
 * Utility for retrieving device information
 */
public final class DeviceInfo {

    /**
     * Retrieve friendly name for device
     *
     * @return friendly name or Bluetooth MAC address for device, or null if the device has no Bluetooth adapter
     */
    public static String getDeviceName() {
        BluetoothAdapter bta = BluetoothAdapter.getDefaultAdapter();
        if (bta == null) {
            return null;
        }
        String name = bta.getName();
        // Falls back to the adapter's hardware address when the adapter reports no name.
        return name == null ? bta.getAddress() : name;
    }
}
