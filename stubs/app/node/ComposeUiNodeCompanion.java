// Stands in for Compose UI's ComposeUiNode companion under the name app.node.ComposeUiNodeCompanion; the class is
// app.uinode.UiNodeOps, whose fields it has. Nodes hold nothing here.
package app.node;

public final class ComposeUiNodeCompanion extends app.uinode.UiNodeOps {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    private ComposeUiNodeCompanion() {
    }
}
