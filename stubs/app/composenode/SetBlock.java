// Stands in for a Compose UI node setter under the name app.composenode.SetBlock; the objects are app.uinode.UiNodeOps's.
package app.composenode;

public interface SetBlock {
}
