// Stands in for Compose UI's setCompositeKeyHash setter type under the name helpers.KeyHashSetter;
// the one setter is app.uinode.UiNodeOps.Setter.
package helpers;

public interface KeyHashSetter {
}
