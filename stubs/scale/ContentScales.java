// Stands in for Compose UI's ContentScale under the name scale.ContentScales: ICON_SCALE is Fit.
// Nothing is drawn here.
package scale;

public final class ContentScales {
    public static final Object ICON_SCALE = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
