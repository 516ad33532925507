// Stands in for CameraX's InputConfigurationCompat.unwrap under the name CompositeHandler uses: the
// platform input configuration itself (null for none).
package session;

public final class InputConfigs {
    private InputConfigs() {
    }

    public static Object unwrap(android.hardware.camera2.params.InputConfiguration config) {
        return config;
    }
}
