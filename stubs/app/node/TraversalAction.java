// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name
// app.node.TraversalAction.
package app.node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
