// Stands in for Compose UI's ComposeUiNode companion under the name node.ComposeNodeFactory; the class
// is app.uinode.UiNodeOps, whose fields it has.
package node;

public final class ComposeNodeFactory extends app.uinode.UiNodeOps {
    public static final Setter SetKey = SetCompositeKeyHash;

    private ComposeNodeFactory() {
    }

    public static final Setter SetLocals = SetLocalMap;
}
