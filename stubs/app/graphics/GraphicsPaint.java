// Stands in for Compose UI's Paint under the name app.graphics.GraphicsPaint: the colour it paints
// with (packed).
package app.graphics;

public class GraphicsPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
