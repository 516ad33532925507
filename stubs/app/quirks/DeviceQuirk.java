// Stands in for a CameraX device quirk (a Quirk type looked up by class) under the name app.quirks.DeviceQuirk.
package app.quirks;

public interface DeviceQuirk {
}
