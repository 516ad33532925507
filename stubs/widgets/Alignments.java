// Stands in for Compose UI's Alignment companion under the name widgets.Alignments (nothing is laid
// out here); the values are androidx.compose.ui.Alignment's.
package widgets;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final modifier.HorizontalAlign CENTER_HORIZONTALLY =
            (modifier.HorizontalAlign) Alignment.Companion.getCenterHorizontally();
    public static final modifier.VerticalAlign CENTER_VERTICALLY =
            (modifier.VerticalAlign) Alignment.Companion.getCenterVertically();
    public static final modifier.VerticalAlign TOP = (modifier.VerticalAlign) Alignment.Companion.getTop();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
