// Stands in for Compose UI's node constructor under the name nodes.LayoutNodeFactory; the object is
// app.uinode.UiNodeOps' Constructor. Nodes hold nothing here.
package nodes;

public interface LayoutNodeFactory {
}
