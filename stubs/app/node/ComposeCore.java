// Stands in for Compose UI's ComposeUiNode under the name app.node.ComposeCore: only its companion is
// read (the node constructor and setters, app.uinode.UiNodeOps'). Nodes hold nothing here.
package app.node;

public interface ComposeCore {
    app.uinode.UiNodeOps instance = new app.uinode.UiNodeOps() {
    };
}
