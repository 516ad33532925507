// Stands in for Compose UI's ComposeUiNode under the name nodes.ComposeUiNode: COMPANION is its
// companion (the setters are in nodes.ComposeUiNodeCompanion). Nodes hold nothing here.
package nodes;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
