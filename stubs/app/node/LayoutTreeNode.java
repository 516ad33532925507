// Stands in for Compose UI's LayoutNode under the name app.node.LayoutTreeNode: owner is the view
// that hosts it (none here: nothing is laid out).
package app.node;

public class LayoutTreeNode {
    public NodeOwner owner;
}
