// Stands in for Compose foundation's Arrangement.Center (a row's horizontal arrangement) under the name
// layout.Alignments; nothing is laid out here.
package layout;

public final class Alignments {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical Center =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    private Alignments() {
    }
}
