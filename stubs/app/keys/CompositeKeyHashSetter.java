// Stands in for Compose UI's composite key hash setter under the name app.keys.CompositeKeyHashSetter; the objects are app.uinode.UiNodeOps's.
package app.keys;

public interface CompositeKeyHashSetter {
}
