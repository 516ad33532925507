// Stands in for a Compose UI node setter under the name composekeys.KeyHashSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package composekeys;

public interface KeyHashSetter {
}
