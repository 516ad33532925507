// Stands in for Compose UI's ComposeUiNode under the name nodes.UiNode: only its companion is read (the
// node constructor and setters are in nodes.UiNodeSetters). Nodes hold nothing here.
package nodes;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
