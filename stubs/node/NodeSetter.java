// Stands in for a Compose UI node setter under the name node.NodeSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package node;

public interface NodeSetter extends NodeUpdater, home.ComposeBlock {
}
