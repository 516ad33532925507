// Stands in for Compose UI's node constructor under the name nodes.NodeConstructor; the object is
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package nodes;

public interface NodeConstructor extends saveable.NodeConstructor {
}
