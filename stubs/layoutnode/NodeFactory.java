// Stands in for Compose UI's node constructor under the name layoutnode.NodeFactory; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package layoutnode;

public interface NodeFactory {
}
