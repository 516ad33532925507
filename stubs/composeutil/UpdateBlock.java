// Stands in for a Compose UI node setter under the name composeutil.UpdateBlock; the setters are
// app.uinode.UiNodeOps.Setter.
package composeutil;

public interface UpdateBlock {
}
