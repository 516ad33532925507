// Stands in for a Compose UI node setter under the name lambdas.HashSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package lambdas;

public interface HashSetter {
}
