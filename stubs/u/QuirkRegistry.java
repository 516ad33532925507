// Stands in for CameraX's DeviceQuirks.get: no quirk applies to this device, so every lookup is null
// (app.quirks.DeviceQuirks and app.lookup.QuirkLookup are it under other names).
package u;

public class QuirkRegistry {
    protected QuirkRegistry() {}

    public static Object get(Class<?> type) {
        return null;
    }
}
