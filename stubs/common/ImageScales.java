// Stands in for Compose UI's ContentScale under the name common.ImageScales: DEFAULT is Fit. Nothing is
// drawn here.
package common;

public final class ImageScales {
    public static final Object DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ImageScales() {
    }
}
