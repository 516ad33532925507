// Stands in for CameraX's device-close helper under the name CompositeHandler uses: it closes the
// camera device.
package compat;

import android.hardware.camera2.CameraDevice;

public final class DeviceCloser {
    private DeviceCloser() {
    }

    public static void closeDevice(CameraDevice device) {
        device.close();
    }
}
