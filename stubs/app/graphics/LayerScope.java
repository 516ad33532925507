// Stands in for Compose UI's GraphicsLayerScope under the name app.graphics.LayerScope.
package app.graphics;

public interface LayerScope {
}
