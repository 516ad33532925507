// Stands in for Compose UI's node constructor under the name app.factory.NodeConstructor; nodes hold
// nothing here.
package app.factory;

public interface NodeConstructor extends x1.n_2 {
}
