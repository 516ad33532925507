// Stands in for Compose UI's LayoutNode under its machine name; the node class is
// app.node.LayoutTreeNode: z0 is its chain of modifier nodes.
package x2;

public class d0_2 extends app.node.LayoutTreeNode {
    public final x0_2 z0 = new x0_2();
}
