// Stands in for a Compose UI node setter under the name app.home.ui.SetBlock; the objects are app.uinode.UiNodeOps's.
package app.home.ui;

public interface SetBlock {
}
