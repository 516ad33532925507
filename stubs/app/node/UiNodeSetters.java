// Stands in for Compose UI's ComposeUiNode companion under the name app.node.UiNodeSetters; the
// class is app.uinode.UiNodeOps, whose fields it has.
package app.node;

public final class UiNodeSetters extends app.uinode.UiNodeOps {
    private UiNodeSetters() {
    }
}
