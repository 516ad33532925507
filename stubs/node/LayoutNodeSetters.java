// Stands in for Compose UI's ComposeUiNode companion under the name node.LayoutNodeSetters; the class is
// app.uinode.UiNodeOps, whose fields it has. Nodes hold nothing here.
package node;

public final class LayoutNodeSetters extends app.uinode.UiNodeOps {
    public static final Setter SetCompoundKeyHash = SetCompositeKeyHash;

    private LayoutNodeSetters() {
    }
}
