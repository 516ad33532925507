// Stands in for Compose UI's DrawModifierNode (a node that draws around its content) under the name
// node.DrawModifierNode.
package node;

public interface DrawModifierNode {
    void draw(drawing.ContentDrawScope scope);
}
