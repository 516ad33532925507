// Stands in for Compose UI's ComposeUiNode companion under the name app.nodes.NodeSetters; the class is
// app.uinode.UiNodeOps, whose fields it has.
package app.nodes;

public final class NodeSetters extends app.uinode.UiNodeOps {
    private NodeSetters() {
    }
}
