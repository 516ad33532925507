// Stands in for CameraX's CameraCharacteristicsCompat under the name
// app.camera.CameraCharacteristicsAccessor: get reads a key from the platform's camera characteristics.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public class CameraCharacteristicsAccessor {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsAccessor(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
