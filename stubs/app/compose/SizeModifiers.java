// Stands in for Compose foundation's fillMaxWidth(fraction) under the name app.compose.SizeModifiers:
// the modifier is a FillElement (nothing is laid out here).
package app.compose;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.Modifier fillFraction(float fraction) {
        return new androidx.compose.foundation.layout.FillElement(1, fraction);
    }
}
