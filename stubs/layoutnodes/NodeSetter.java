// Stands in for a Compose UI node setter under the name layoutnodes.NodeSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package layoutnodes;

public interface NodeSetter {
}
