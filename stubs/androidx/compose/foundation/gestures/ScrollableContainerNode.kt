// Stands in for Compose foundation's ScrollableContainerNode: a traversable node telling whether the
// scroll container is enabled (q0, its machine name).
package androidx.compose.foundation.gestures

import androidx.compose.ui.node.TraversableNode

open class ScrollableContainerNode(@JvmField var q0: Boolean) : TraversableNode
