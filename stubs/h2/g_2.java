// Stands in for Compose's Paint under a machine name: hands each setting on to the platform
// android.graphics.Paint it wraps. l is strokeWidth, e color (packed ARGB, as the Color stand-in
// keeps it), m style (0 fill, 1 stroke), h pathEffect.
package h2;

import android.graphics.Paint;

public final class g_2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void l(float strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
    }

    public void e(long color) {
        paint.setColor((int) color);
    }

    public void m(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void h(app.canvas.j_2 pathEffect) {
        paint.setPathEffect(pathEffect == null ? null : pathEffect.effect);
    }
}
