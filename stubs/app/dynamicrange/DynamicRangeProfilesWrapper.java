// Stands in for CameraX's DynamicRangeProfiles wrapper (API 33) under the name
// app.dynamicrange.DynamicRangeProfilesWrapper: it keeps the camera's dynamic range profiles (null:
// the standard dynamic range only).
package app.dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

public class DynamicRangeProfilesWrapper {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesWrapper(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
