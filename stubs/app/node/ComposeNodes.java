// Stands in for Compose UI's ComposeUiNode companion under the name app.node.ComposeNodes; the class
// is app.uinode.UiNodeOps, whose fields it has.
package app.node;

public final class ComposeNodes extends app.uinode.UiNodeOps {
    public static final Setter SetKeyHash = SetCompositeKeyHash;

    private ComposeNodes() {
    }

    public static final Setter SetCompositionLocalMap = SetLocalMap;
}
