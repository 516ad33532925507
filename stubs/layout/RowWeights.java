// Stands in for Compose foundation's RowScope.weight under the name layout.RowWeights: the weighted
// modifier (nothing is laid out here, so it is the plain modifier).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
