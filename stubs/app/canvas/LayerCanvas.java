// Stands in for Compose's Canvas under the name LayerCanvas: saveLayer and restore hand on to the
// platform android.graphics.Canvas it wraps.
package app.canvas;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class LayerCanvas {
    public final Canvas canvas;

    public LayerCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void saveLayer(RectF bounds, LayerPaint paint) {
        canvas.saveLayer(bounds, paint.paint);
    }

    public void restore() {
        canvas.restore();
    }
}
