// Stands in for a Compose UI node setter under the name composite.CompositeKeyBlock; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package composite;

public interface CompositeKeyBlock {
}
