// Stands in for Compose UI's composite-key-hash setter under the name home.ComposeBlock; the objects
// are app.uinode.UiNodeOps' (node.NodeSetter extends this name). Nodes hold nothing here.
package home;

public interface ComposeBlock {
}
