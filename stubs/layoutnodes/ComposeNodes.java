// Stands in for Compose UI's ComposeUiNode companion under the name layoutnodes.ComposeNodes; the
// class is app.uinode.UiNodeOps, whose fields it has.
package layoutnodes;

public final class ComposeNodes extends app.uinode.UiNodeOps {
    private ComposeNodes() {
    }
}
