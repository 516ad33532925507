// Stands in for Compose UI's ComposeUiNode companion under the name node.NodeCompanion; the class is
// app.uinode.UiNodeOps, whose fields it has.
package node;

public final class NodeCompanion extends app.uinode.UiNodeOps {
    public static final Setter SetCompositionLocals = SetLocalMap;
    public static final Setter SetKeyHash = SetCompositeKeyHash;

    private NodeCompanion() {
    }
}
