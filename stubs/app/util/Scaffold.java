// Stands in for the placeholder library's drawPlaceholder under the name Scaffold.drawMask: fills
// the shape's outline (reused while the size and direction stay those of the last frame) with the
// color, then with the highlight's brush at the given progress, on the platform canvas; returns
// the outline for the next frame. Also the app's top app bar under the name Scaffold.topAppBar: the
// title is recorded as text and the navigation icon as a "Back" button running onBack.
package app.util;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.canvas.GradientSpec;
import app.canvas.IntEncodingMode;
import app.draw.NodeDrawScope;
import app.drawscope.DrawingScope;
import app.geometry.DpValues;
import app.layout.Direction;

import ui.shimmer.ShimmerEffect;

public final class Scaffold {
    private Scaffold() {
    }

    public static IntEncodingMode drawMask(DrawingScope scope, GradientSpec shape, long color, ShimmerEffect highlight,
            float progress, IntEncodingMode lastOutline, Direction lastDirection, DpValues lastSize) {
        NodeDrawScope node = (NodeDrawScope) scope;
        long size = node.getSize();
        IntEncodingMode outline = lastOutline != null && lastSize != null && lastSize.packed == size
                && node.getLayoutDirection() == lastDirection ? lastOutline : shape.createOutline(size, node.getLayoutDirection());
        Canvas canvas = node.canvasScope.drawContext.getCanvas().canvas;
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor((int) color);
        canvas.drawPath(outline.path, fill);
        if (highlight != null) {
            Paint shine = new Paint(Paint.ANTI_ALIAS_FLAG);
            shine.setShader(highlight.createBrush(progress, size).toShader());
            canvas.drawPath(outline.path, shine);
        }
        return outline;
    }

    public static void topAppBar(long containerColor, long contentColor, String title, Object onBack, Object actions,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (onBack != null) {
            composerImpl.recordButton("Back", onBack, null);
        }
        if (title != null) {
            composerImpl.recordText(title);
        }
    }

    /** The app's top app bar with its actions under the name ScreenContent (see topAppBar). */
    public static void ScreenContent(long containerColor, long contentColor, String title, Object onBack, Object actions,
            Object composer, int changed, int defaults) {
        topAppBar(containerColor, contentColor, title, onBack, actions, composer, changed, defaults);
    }
}
