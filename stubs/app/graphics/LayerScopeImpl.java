// Stands in for Compose UI's ReusableGraphicsLayerScope under the name app.graphics.LayerScopeImpl:
// keeps the layer properties set (nothing is drawn).
package app.graphics;

public class LayerScopeImpl implements LayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = PivotOrigin.CENTER;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
