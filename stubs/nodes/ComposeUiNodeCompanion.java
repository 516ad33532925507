// Stands in for Compose UI's ComposeUiNode companion under the name nodes.ComposeUiNodeCompanion;
// the class is app.uinode.UiNodeOps, whose fields it has.
package nodes;

public final class ComposeUiNodeCompanion extends app.uinode.UiNodeOps {
    private ComposeUiNodeCompanion() {
    }
}
