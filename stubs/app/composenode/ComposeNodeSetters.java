// Stands in for Compose UI's ComposeUiNode companion under the name app.composenode.ComposeNodeSetters; the class is
// app.uinode.UiNodeOps, whose fields it has. Nodes hold nothing here.
package app.composenode;

public final class ComposeNodeSetters extends app.uinode.UiNodeOps {

    private ComposeNodeSetters() {
    }
}
