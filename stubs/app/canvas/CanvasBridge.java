// Stands in for Compose UI's nativeCanvas under the name app.canvas.CanvasBridge; it hands on to the
// app's own toAndroidCanvas (app.canvas.CanvasBridgeKt).
package app.canvas;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(app.graphics.DrawCanvas canvas) {
        return CanvasBridgeKt.toAndroidCanvas((androidx.compose.ui.graphics.Canvas) canvas);
    }
}
