// Stands in for a Compose UI node setter under the name uinode.NodeSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package uinode;

public interface NodeSetter {
}
