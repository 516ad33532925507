// Stands in for Compose UI's LayoutNode under the name node.LayoutNode: only its companion is read (the
// node constructor and setters, app.uinode.UiNodeOps'). Nodes hold nothing here.
package node;

public interface LayoutNode {
    app.uinode.UiNodeOps Companion = UiNode.Companion;
}
