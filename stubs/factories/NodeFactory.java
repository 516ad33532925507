// Stands in for a Compose UI node constructor under the name factories.NodeFactory; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package factories;

public interface NodeFactory {
}
