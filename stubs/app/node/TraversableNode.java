// Stands in for Compose UI's TraversableNode under the name app.node.TraversableNode; x2.b2_2 is
// the same interface.
package app.node;

public interface TraversableNode {
}
