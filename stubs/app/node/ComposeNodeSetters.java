// Stands in for Compose UI's ComposeUiNode companion under the name app.node.ComposeNodeSetters; the class is
// app.uinode.UiNodeOps, whose fields it has. Nodes hold nothing here.
package app.node;

public final class ComposeNodeSetters extends app.uinode.UiNodeOps {

    private ComposeNodeSetters() {
    }
}
