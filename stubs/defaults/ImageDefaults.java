// Stands in for Compose UI's ContentScale.FillBounds under the name defaults.ImageDefaults; the value
// is androidx.compose.ui.layout.ContentScale's. Nothing is drawn here.
package defaults;

public final class ImageDefaults {
    public static final vision.Painter FILL = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();

    private ImageDefaults() {
    }
}
