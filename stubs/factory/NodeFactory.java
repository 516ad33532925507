// Stands in for Compose UI's node constructor under the name factory.NodeFactory; nodes hold nothing
// here.
package factory;

public interface NodeFactory extends x1.n_2, LayoutNodeFactory {
}
