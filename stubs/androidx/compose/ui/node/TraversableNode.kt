// Stands in for Compose UI's TraversableNode under its own name; app.node.TraversableNode is its
// supertype, and TraverseDescendantsAction's values are app.node.TraversalAction's.
package androidx.compose.ui.node

interface TraversableNode : app.node.TraversableNode {
    companion object {
        object TraverseDescendantsAction {
            @JvmField val ContinueTraversal = app.node.TraversalAction.ContinueTraversal
            @JvmField val SkipSubtreeAndContinueTraversal = app.node.TraversalAction.SkipSubtreeAndContinueTraversal
            @JvmField val CancelTraversal = app.node.TraversalAction.CancelTraversal
        }
    }
}
