// Stands in for a Compose UI node setter under the name app.node.Setter; the objects are app.uinode.UiNodeOps's.
package app.node;

public interface Setter {
}
