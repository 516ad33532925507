// Stands in for Compose UI's ComposeUiNode companion under the name uinode.NodeSetters; the class is
// app.uinode.UiNodeOps, whose fields it has.
package uinode;

public final class NodeSetters extends app.uinode.UiNodeOps {
    private NodeSetters() {
    }
}
