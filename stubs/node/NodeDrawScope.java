// Stands in for Compose UI's layout-node draw scope under the name node.NodeDrawScope: drawContent
// draws the node's own content; the class is app.draw.NodeDrawScope, which implements this name.
package node;

public interface NodeDrawScope {
    void drawContent();
}
