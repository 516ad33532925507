// Stands in for Compose foundation's Arrangement.Top and Compose UI's Alignment.Center under the name
// layout.AlignmentCompanion; the values are the androidx stand-ins'. Nothing is laid out here.
package layout;

public final class AlignmentCompanion {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();

    private AlignmentCompanion() {
    }
}
