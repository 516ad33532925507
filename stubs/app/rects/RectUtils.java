// Stands in for Compose's Size.toRect() under the name RectUtils: the platform rectangle from the
// origin to the packed size.
package app.rects;

import android.graphics.RectF;

public final class RectUtils {
    private RectUtils() {
    }

    public static RectF toRect(long size) {
        return new RectF(0f, 0f, g2.f_2.e(size), g2.f_2.c(size));
    }
}
