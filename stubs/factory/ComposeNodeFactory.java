// Stands in for Compose UI's node constructor under the name factory.ComposeNodeFactory; the
// constructor is app.uinode.UiNodeOps.Constructor.
package factory;

public interface ComposeNodeFactory {
}
