// Stands in for Compose's Dp constructor under the name DefaultValueProvider uses: a Dp is its
// float value (nothing is measured here).
package app.ui.compose;

public final class FloatHelper {
    private FloatHelper() {
    }

    public static float fromFloat(float value) {
        return value;
    }
}
