// Stands in for Compose's Outline under the name IntEncodingMode: the platform path it covers.
package app.canvas;

import android.graphics.Path;

public final class IntEncodingMode {
    public final Path path;

    public IntEncodingMode(Path path) {
        this.path = path;
    }
}
