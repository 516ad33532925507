// Stands in for Compose's Recomposer under its machine name: b is its state lock, r its state,
// g the snapshot changes it has been told of, v() the frame awaiter to resume (none here: the
// stand-in composition runs its passes itself).
package app.state2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class h2_2 {
    @JvmField val b = Any()
    @JvmField val r: MutableStateFlow<b2_2> = MutableStateFlow(b2_2.Inactive)
    @JvmField val g = ChangeSet()

    fun v(): Continuation<Unit>? = null

    /** The changed state objects (d adds one). */
    class ChangeSet {
        @JvmField val items = LinkedHashSet<Any?>()
        fun d(element: Any?): Boolean = items.add(element)
    }
}
