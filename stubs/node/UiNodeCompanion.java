// Stands in for Compose UI's ComposeUiNode companion under the name node.UiNodeCompanion; the
// class is app.uinode.UiNodeOps, whose fields it has.
package node;

public final class UiNodeCompanion extends app.uinode.UiNodeOps {
    private UiNodeCompanion() {
    }
}
