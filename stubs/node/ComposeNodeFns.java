// Stands in for Compose UI's ComposeUiNode companion under the name node.ComposeNodeFns; the class is
// app.uinode.UiNodeOps, whose fields it has. Nodes hold nothing here.
package node;

public final class ComposeNodeFns extends app.uinode.UiNodeOps {
    private ComposeNodeFns() {
    }
}
