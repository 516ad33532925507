// Stands in for Compose UI's ComposeUiNode companion under the name app.node.ComposeUiNode; the class is
// app.uinode.UiNodeOps, whose fields it has. Nodes hold nothing here.
package app.node;

public final class ComposeUiNode extends app.uinode.UiNodeOps {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    private ComposeUiNode() {
    }
}
