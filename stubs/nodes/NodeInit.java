// Stands in for Compose UI's node constructor under the name nodes.NodeInit; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package nodes;

public interface NodeInit {
}
