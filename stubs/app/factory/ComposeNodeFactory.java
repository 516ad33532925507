// Stands in for Compose UI's node constructor under the name app.factory.ComposeNodeFactory; nodes hold
// nothing here.
package app.factory;

public interface ComposeNodeFactory extends x1.n_2 {
}
