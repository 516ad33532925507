// Stands in for Jetpack core's WindowInsetsCompat under the name insets.Insets: it wraps the platform
// WindowInsets.
package insets;

import android.view.WindowInsets;

public class Insets {
    public final WindowInsets insets;

    public Insets(WindowInsets insets) {
        this.insets = insets;
    }
}
