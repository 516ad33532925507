// Stands in for a Compose UI node setter under the name utils.KeyHashSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package utils;

public interface KeyHashSetter {
}
