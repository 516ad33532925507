// Stands in for Compose UI's node constructor under the name saveable.NodeConstructor; the one
// constructor is app.uinode.UiNodeOps.Constructor, which implements this name (through
// nodes.NodeConstructor).
package saveable;

public interface NodeConstructor {
}
