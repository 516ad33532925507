// Stands in for Compose UI's ComposeUiNode under its own name: Companion is its companion, the node
// constructor and setters of app.uinode.UiNodeOps. Nodes hold nothing here.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final class Companion extends app.uinode.UiNodeOps {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }
}
