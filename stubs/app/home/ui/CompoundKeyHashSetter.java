// Stands in for Compose UI's composite-key-hash setter under the name app.home.ui.CompoundKeyHashSetter;
// the objects are app.uinode.UiNodeOps' (node.NodeSetter extends this name). Nodes hold nothing here.
package app.home.ui;

public interface CompoundKeyHashSetter {
}
