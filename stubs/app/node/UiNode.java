// Stands in for Compose UI's ComposeUiNode under the name app.node.UiNode: only its companion is read
// (the node constructor and setters, app.uinode.UiNodeOps'). Nodes hold nothing here.
package app.node;

public interface UiNode {
    app.uinode.UiNodeOps Companion = new app.uinode.UiNodeOps() {
    };
    app.uinode.UiNodeOps companion = Companion;
}
