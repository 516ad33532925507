// Stands in for the shrinker's cast check on an element whose type was removed (R8 keeps only the check).
package app.camera;

public final class CastHelper {
    private CastHelper() {}

    public static void checkCast(Object value) {
    }
}
