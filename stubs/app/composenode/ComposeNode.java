// Stands in for Compose UI's ComposeUiNode companion under the name app.composenode.ComposeNode; the class is
// app.uinode.UiNodeOps, whose fields it has. Nodes hold nothing here.
package app.composenode;

public final class ComposeNode extends app.uinode.UiNodeOps {
    public static final ComposeNode Companion = new ComposeNode();
    private ComposeNode() {
    }
}
