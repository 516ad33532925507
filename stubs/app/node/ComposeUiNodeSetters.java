// Stands in for Compose UI's ComposeUiNode companion under the name app.node.ComposeUiNodeSetters;
// the class is app.uinode.UiNodeOps, whose fields it has.
package app.node;

public final class ComposeUiNodeSetters extends app.uinode.UiNodeOps {
    private ComposeUiNodeSetters() {
    }
}
