// Stands in for the placeholder library's drawPlaceholder under the name Scaffold.drawMask: fills
// the shape's outline (reused while the size and direction stay those of the last frame) with the
// color, then with the highlight's brush at the given progress, on the platform canvas; returns
// the outline for the next frame. Also the app's top app bar under the name Scaffold.topAppBar: the
// title is recorded as text and the navigation icon as a "Back" button running onBack (also under the
// names scaffold and render).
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

    /**
     * The app's message dialog under the name Scaffold.messageDialog (as app.util's MessageDialog shows
     * one): the message is recorded as text and onConfirm as its one button, labelled with the dialog's
     * default button text; onDismiss is the dismiss request (no button).
     */
    public static void messageDialog(String message, Object onDismiss, Object onConfirm, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordText(message);
        composerImpl.recordButton(app.res.StringResources.getString(ofw.app.R.string.dialog_default_button, composer), onConfirm, null);
    }

    /** The placeholder modifier under the name Scaffold.placeholder: app.util.gf_2.h. */
    public static androidx.compose.ui.Modifier placeholder(Object modifier, boolean visible, long color, Object shape,
            Object highlight, int defaults) {
        return gf_2.h(modifier, visible, color, shape, highlight, defaults);
    }

    /** topAppBar under the name the sign-up email step calls it by. */
    public static void BackTopBar(long containerColor, long contentColor, String title, Object onBack, Object actions,
            Object composer, int changed, int defaults) {
        topAppBar(containerColor, contentColor, title, onBack, actions, composer, changed, defaults);
    }

    /** The top app bar under the name the screen hosts call it (ScreenContentHost). */
    public static void scaffold(long containerColor, long contentColor, String title, Object onBack, Object actions,
            Object composer, int changed, int defaults) {
        topAppBar(containerColor, contentColor, title, onBack, actions, composer, changed, defaults);
    }

    /** The top app bar under the name the single sign-on screens call it. */
    public static void render(long containerColor, long contentColor, String title, Object onBack, Object actions,
            Object composer, int changed, int defaults) {
        topAppBar(containerColor, contentColor, title, onBack, actions, composer, changed, defaults);
    }
}
