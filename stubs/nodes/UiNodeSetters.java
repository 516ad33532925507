// Stands in for Compose UI's ComposeUiNode companion under the name nodes.UiNodeSetters; the class is
// app.uinode.UiNodeOps, whose fields it has.
package nodes;

public final class UiNodeSetters extends app.uinode.UiNodeOps {
    private UiNodeSetters() {
    }
}
