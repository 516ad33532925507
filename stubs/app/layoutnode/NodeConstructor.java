// Stands in for Compose UI's node constructor under the name app.layoutnode.NodeConstructor; nodes
// hold nothing here.
package app.layoutnode;

public interface NodeConstructor extends x1.n_2 {
}
