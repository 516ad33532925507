// Stands in for Compose UI's ComposeUiNode under the name uinode.UiNode: Companion is its companion
// (the setters are in uinode.UiNodeSetters). Nodes hold nothing here.
package uinode;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    public static final UiNode COMPANION = Companion;

    private UiNode() {
    }
}
