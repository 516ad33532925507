// Stands in for Compose's AndroidPaint and graphics helpers under a machine name: f() is Paint(),
// h TransformOrigin(pivotX, pivotY) packed, E/D the geometry Rect of a platform RectF/Rect.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static h2.g_2 f() {
        return new h2.g_2();
    }

    public static long h(float pivotX, float pivotY) {
        return g2.c_2.pack(pivotX, pivotY);
    }

    public static androidx.compose.ui.geometry.Rect E(android.graphics.RectF rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static androidx.compose.ui.geometry.Rect D(android.graphics.Rect rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Modifier.graphicsLayer(alpha...) under its machine name; nothing is drawn here. */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, float alpha, Object shape, boolean clip, int mask) {
        return modifier;
    }

    /** compositeOver (m): the packed colour drawn over the background colour, alpha-composited per channel. */
    public static long m(long color, long background) {
        float fa = ((color >> 24) & 0xFF) / 255f;
        float ba = ((background >> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        long out = (long) Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((color >> shift) & 0xFF) / 255f;
            float bc = ((background >> shift) & 0xFF) / 255f;
            float c = (fc * fa + bc * ba * (1f - fa)) / a;
            out |= (long) Math.round(c * 255) << shift;
        }
        return out;
    }
}
