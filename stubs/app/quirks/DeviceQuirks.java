// Stands in for CameraX's DeviceQuirks under the name app.quirks.DeviceQuirks (u.QuirkRegistry's get).
package app.quirks;

public final class DeviceQuirks extends u.QuirkRegistry {
    private DeviceQuirks() {
    }
}
