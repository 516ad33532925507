// Stands in for Compose's Paint as a layer's paint under the name LayerPaint: hands on to the
// platform android.graphics.Paint it wraps; setAlpha takes 0..1.
package app.canvas;

import android.graphics.Paint;

public final class LayerPaint {
    public final Paint paint = new Paint();

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
