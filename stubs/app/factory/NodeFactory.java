// Stands in for Compose UI's node constructor under the name app.factory.NodeFactory; the objects are app.uinode.UiNodeOps's.
package app.factory;

public interface NodeFactory {
}
