/*
 * Holds a traversal callback whose mode picks one of two behaviours, both of which write a shared
 * BooleanRef flag that outlives the traversal.
 */
package app.coroutine

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.traversal.TraversalNode
import kotlin.jvm.internal.Ref.BooleanRef

class ScrollTraversalLambda(
    val state: BooleanRef,
    val mode: Int,
) : (Any?) -> Any?  {
	/**
	 * Mode 0 returns the negation of the updated flag, so with the flag false and q0 true the flag
	 * becomes true and the call returns false; other modes set the flag false and cancel on the
	 * first node whose shouldCancel is true.
	 */
	override fun invoke(p1: Any?): Any? = when(mode) {
    0 -> {
        val node = p1 as TraversableNode
        // Once a matching container has been seen, the flag stays set and traversal stops.
        (if (state.element) true
        else (node as ScrollableContainerNode).q0)
        .also { state.element = it }.not()
    }
    else -> {
        val node = p1 as TraversalNode
        if (node.shouldCancel) {
            state.element = false
            TraverseDescendantsAction.CancelTraversal
        }
        else TraverseDescendantsAction.ContinueTraversal
    }
}
}
