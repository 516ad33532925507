// Stands in for a Compose UI node setter under the name app.home.ui.KeyedBlock; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package app.home.ui;

public interface KeyedBlock {
}
