// Stands in for the Android/Compose linear interpolation helper under this name:
// base + (end - start) * fraction.
package app.common;

public final class CollectionHashing {
    private CollectionHashing() {}

    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
