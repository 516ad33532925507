/*
 * Draws a node's content faded by the progress state, then the shimmer mask faded by the alpha
 * state, and records the size and layout direction it drew for. Both fades share one LayerPaint. A
 * value strictly between 0.01 and 0.99 draws through a translucent layer the size of the node. A
 * value of 0.99 or more draws directly, and a smaller value skips that drawing. The mask call
 * returns a shader state, which is stored back into shaderState for the next frame.
 */
package ui.shimmer;

import app.callback.ClickHandler;

import app.canvas.GradientSpec;
import app.canvas.IntEncodingMode;
import app.canvas.LayerCanvas;
import app.canvas.LayerPaint;

import app.draw.NodeDrawScope;
import app.draw.ValueHolder;

import app.drawscope.DrawingScope;

import app.geometry.DpValues;

import app.home2.AnimatableState;

import app.lambda.AbstractComposableLambda;

import kotlin.Unit;

import app.layout.Direction;

import app.rects.RectUtils;

import app.state2.MutableValue;
import app.state2.ServiceRepository;
import app.state2.SnapshotState;

import app.util.Scaffold;

import vision.face.Preconditions;

public final class ShimmerDrawModifier extends AbstractComposableLambda implements ClickHandler {
    public final LayerPaint brush;
    public final ValueHolder shaderState;
    public final GradientSpec animationSpec;
    public final long duration;
    public final ShimmerEffect easing;
    public final ValueHolder layoutDirection;
    public final ValueHolder size;
    public final ServiceRepository progress;
    public final ServiceRepository alpha;
    public final MutableValue shape;

    public ShimmerDrawModifier(LayerPaint brush, ValueHolder shaderState, GradientSpec animationSpec, long duration, ShimmerEffect easing, ValueHolder layoutDirection, ValueHolder size, AnimatableState progress, AnimatableState alpha, MutableValue shape) {
        super(1);
        this.brush = brush;
        this.shaderState = shaderState;
        this.animationSpec = animationSpec;
        this.duration = duration;
        this.easing = easing;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.progress = progress;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public Object draw(Object drawScope) {
        DrawingScope i = (DrawingScope) drawScope;
        Preconditions.checkParameter("$this$drawWithContent", i);
        float progress = ((Number) this.progress.getValue()).floatValue();
        // This band picks the path: 0.5 draws through a half-opaque layer, 1.0 draws directly, and
        // 0.005 draws no content at all.
        boolean progressInRange = 0.01f <= progress && progress <= 0.99f;
        float animationProgress = ((Number) this.progress.getValue()).floatValue();
        LayerPaint brush = this.brush;
        // While fading, the content is drawn through a translucent layer.
        if (progressInRange) {
            brush.setAlpha(animationProgress);
            NodeDrawScope g0 = (NodeDrawScope) i;
            LayerCanvas b0 = g0.canvasScope.drawContext.getCanvas();
            // The layer covers the whole node, so the brush alpha applies to everything drawn
            // until the restore.
            b0.saveLayer(RectUtils.toRect(g0.getSize()), brush);
            g0.drawContent();
            // restore composites the layer; without it, later drawing would stay inside the
            // translucent layer.
            b0.restore();
        } else if (animationProgress >= 0.99f) {
            ((NodeDrawScope) i).drawContent();
        }
        ServiceRepository alphaState = this.alpha;
        float alpha = ShimmerStates.floatValue(alphaState);
        boolean alphaInRange = 0.01f <= alpha && alpha <= 0.99f;
        MutableValue shape = this.shape;
        ValueHolder size = this.size;
        ValueHolder layoutDirection = this.layoutDirection;
        ValueHolder shaderState = this.shaderState;
        if (alphaInRange) {
            // The shared paint's alpha is overwritten here, which works only because the content
            // layer above has already been restored.
            brush.setAlpha(ShimmerStates.floatValue(alphaState));
            NodeDrawScope g1 = (NodeDrawScope) i;
            LayerCanvas b1 = g1.canvasScope.drawContext.getCanvas();
            b1.saveLayer(RectUtils.toRect(g1.getSize()), brush);
            // The size and direction passed here are the ones recorded on the previous frame,
            // because they are updated only after drawing. The returned state replaces
            // shaderState.
            shaderState.value = Scaffold.drawMask(i, this.animationSpec, this.duration, this.easing, ((SnapshotState) shape).current(), (IntEncodingMode) shaderState.value, (Direction) layoutDirection.value, (DpValues) size.value);
            b1.restore();
        } else if (ShimmerStates.floatValue(alphaState) >= 0.99f) {
            shaderState.value = Scaffold.drawMask(i, this.animationSpec, this.duration, this.easing, ((SnapshotState) shape).current(), (IntEncodingMode) shaderState.value, (Direction) layoutDirection.value, (DpValues) size.value);
        }
        // Remember the size and direction the mask was drawn for.
        NodeDrawScope scope = (NodeDrawScope) i;
        long currentSize = scope.getSize();
        size.value = new DpValues(currentSize);
        layoutDirection.value = scope.getLayoutDirection();
        return Unit.INSTANCE;
    }
}
