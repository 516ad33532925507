// Stands in for a Compose UI node setter under the name app.node.NodePropertySetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package app.node;

public interface NodePropertySetter {
}
