// Stands in for Compose UI's node constructor under the name app.factory.UiNodeSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package app.factory;

public interface UiNodeSetter {
}
