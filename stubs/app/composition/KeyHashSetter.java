// Stands in for Compose UI's composite-key-hash node setter under the name app.composition.KeyHashSetter;
// the setters are app.uinode.UiNodeOps.Setter.
package app.composition;

public interface KeyHashSetter {
}
