// Stands in for a Compose UI node setter under the name compat.KeyHashSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package compat;

public interface KeyHashSetter {
}
