// Stands in for Compose UI's node constructor under the name factory.LayoutNodeFactory; the objects are
// app.uinode.UiNodeOps' (factory.NodeFactory extends this name). Nodes hold nothing here.
package factory;

public interface LayoutNodeFactory {
}
