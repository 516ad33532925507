// Stands in for Compose's layout-node draw scope under the name NodeDrawScope (the host that runs a
// draw-with-content step): canvasScope.drawContext.getCanvas() is the canvas, drawContent() draws
// the node's own content (the given runnable), with the node's size and layout direction.
package app.draw;

import app.canvas.LayerCanvas;
import app.layout.Direction;

public final class NodeDrawScope implements app.drawscope.DrawingScope, node.NodeDrawScope, drawing.ContentDrawScope {
    public final CanvasScope canvasScope;
    private final long size;
    private final Direction layoutDirection;
    private final Runnable content;

    public NodeDrawScope(LayerCanvas canvas, long size, Direction layoutDirection, Runnable content) {
        this.canvasScope = new CanvasScope(new DrawContext(canvas));
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public long getSize() {
        return size;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        content.run();
    }

    /** Compose's CanvasDrawScope: its draw context. */
    public static final class CanvasScope {
        public final DrawContext drawContext;

        CanvasScope(DrawContext drawContext) {
            this.drawContext = drawContext;
        }
    }

    /** Compose's DrawContext: its canvas. */
    public static final class DrawContext {
        private final LayerCanvas canvas;

        DrawContext(LayerCanvas canvas) {
            this.canvas = canvas;
        }

        public LayerCanvas getCanvas() {
            return canvas;
        }
    }
}
