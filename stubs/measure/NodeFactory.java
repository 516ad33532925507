// Stands in for Compose UI's node constructor under the name measure.NodeFactory; the objects are
// app.uinode.UiNodeOps' (node.NodeFactory extends this name). Nodes hold nothing here.
package measure;

public interface NodeFactory {
}
