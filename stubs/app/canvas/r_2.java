// Stands in for Compose's Canvas under a machine name: hands each call on to the platform
// android.graphics.Canvas it wraps. r is drawRoundRect.
package app.canvas;

import android.graphics.Canvas;

public final class r_2 {
    public final Canvas canvas;

    public r_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void r(float left, float top, float right, float bottom, float radiusX, float radiusY, h2.g_2 paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }
}
