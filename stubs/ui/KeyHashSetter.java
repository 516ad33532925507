// Stands in for a Compose UI node setter under the name ui.KeyHashSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package ui;

public interface KeyHashSetter {
}
