// Stands in for a Compose UI node setter under the name nodes.KeyHashSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package nodes;

public interface KeyHashSetter {
}
