// Stands in for Compose UI's node constructor under the name node.NodeFactory; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package node;

public interface NodeFactory extends measure.NodeFactory {
}
