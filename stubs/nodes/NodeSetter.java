// Stands in for a Compose UI node setter under the name nodes.NodeSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package nodes;

public interface NodeSetter {
}
