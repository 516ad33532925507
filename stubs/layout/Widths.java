// Stands in for Compose foundation's RowScope.weight under the name layout.Widths: nothing is laid out
// here, so the share of the row changes nothing and the modifier is the empty one.
package layout;

public final class Widths {
    private Widths() {
    }

    public static androidx.compose.ui.Modifier fillWidth(float weight) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
