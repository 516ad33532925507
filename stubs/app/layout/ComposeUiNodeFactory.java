// Stands in for Compose UI's node constructor under the name app.layout.ComposeUiNodeFactory; the objects are app.uinode.UiNodeOps's.
package app.layout;

public interface ComposeUiNodeFactory {
}
