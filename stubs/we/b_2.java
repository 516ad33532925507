// Stands in for Compose UI's ContentScale companion under a machine name: l0 is Crop, n0 Fit, q0 FillWidth
// (the values are androidx.compose.ui.layout.ContentScale's). Nothing is drawn here.
package we;

import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
    public static final ContentScale l0 = ContentScale.Companion.getCrop();
    public static final ContentScale n0 = ContentScale.Companion.getFit();
    public static final ContentScale q0 = ContentScale.Companion.getFillWidth();

    private b_2() {
    }
}
