// Stands in for a Compose UI node setter under the name shared.KeySetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package shared;

public interface KeySetter {
}
