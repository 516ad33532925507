// Stands in for Compose UI's Alignment companion under the name util.Alignments; the values are
// androidx.compose.ui.Alignment's.
package util;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
