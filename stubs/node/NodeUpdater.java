// Stands in for a Compose UI node setter under the name node.NodeUpdater; the objects are
// app.uinode.UiNodeOps' (node.NodeSetter extends this name). Nodes hold nothing here.
package node;

public interface NodeUpdater {
}
