// Stands in for Compose UI's ComposeUiNode under the name app.node.ComposeUi: INSTANCE is its
// companion (the setters are in app.node.ComposeUiNodeSetters). Nodes hold nothing here.
package app.node;

public final class ComposeUi {
    public static final ComposeUi INSTANCE = new ComposeUi();

    private ComposeUi() {
    }
}
