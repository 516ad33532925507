// Stands in for a Compose UI node setter under the name keyhash.KeyHashSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package keyhash;

public interface KeyHashSetter {
}
