// Stands in for Compose UI's node constructor under the name app.layout.NodeFactory; the objects are app.uinode.UiNodeOps's.
package app.layout;

public interface NodeFactory {
}
