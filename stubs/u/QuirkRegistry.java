// Stands in for CameraX's DeviceQuirks.get: no quirk applies to this device, so every lookup is null.
package u;

public final class QuirkRegistry {
    private QuirkRegistry() {}

    public static Object get(Class<?> type) {
        return null;
    }
}
