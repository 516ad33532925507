// Stands in for Compose UI's Alignment companion under the name shared.Alignments; the values are
// androidx.compose.ui.Alignment's.
package shared;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final ui.HorizontalAlignment Start = (ui.HorizontalAlignment) Alignment.Companion.getStart();

    public static final ui.HorizontalAlignment MIDDLE_FACTOR = (ui.HorizontalAlignment) Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
