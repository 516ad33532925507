// Stands in for Compose foundation's Spacer under the name app.compose.SpacerComposables (nothing is
// laid out here).
package app.compose;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.c_2.b((a2.n_2) modifier, composer);
    }
}
