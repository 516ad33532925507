// Stands in for CameraX's SizeUtil under the name the file uses: minimum is RESOLUTION_VGA, the
// smallest area for which mod-16 sizes may match an aspect ratio.
package app.size;

import android.util.Size;

public final class Sizes {
    public static final Size minimum = new Size(640, 480);

    private Sizes() {
    }
}
