// Stands in for Compose UI's node constructor under the name app.node.UiNodeConstructor; the
// constructor is app.uinode.UiNodeOps.Constructor, which implements this name.
package app.node;

public interface UiNodeConstructor {
}
