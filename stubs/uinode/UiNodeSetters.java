// Stands in for Compose UI's ComposeUiNode companion under the name uinode.UiNodeSetters; the
// class is app.uinode.UiNodeOps, whose fields it has.
package uinode;

public final class UiNodeSetters extends app.uinode.UiNodeOps {
    private UiNodeSetters() {
    }
}
