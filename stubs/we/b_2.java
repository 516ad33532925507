// Stands in for Compose UI's ContentScale companion under a machine name: l0 is Crop.
package we;

import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
    public static final ContentScale l0 = ContentScale.Companion.getCrop();

    private b_2() {
    }
}
