// Stands in for Compose foundation's Arrangement.Top and Alignment.Start under the name
// app.compose.LayoutDefaults (nothing is laid out here).
package app.compose;

public final class LayoutDefaults {
    public static final ArrangementVertical TOP = Arrangement.Top;
    public static final Object START = androidx.compose.ui.Alignment.Companion.getStart();

    private LayoutDefaults() {
    }
}
