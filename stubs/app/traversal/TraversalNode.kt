// Stands in for a Compose UI traversable node that can ask to stop a traversal (shouldCancel).
package app.traversal

open class TraversalNode(@JvmField var shouldCancel: Boolean = false) : androidx.compose.ui.node.TraversableNode
