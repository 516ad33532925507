// Stands in for Compose foundation's tap callback adapter under the name state.DerivedStateRecord: kind 7
// hands each tap's position to source (an onTap callback) as an Offset (g2.c_2).
package state

import event.ClickEvent

@Suppress("UNCHECKED_CAST")
class DerivedStateRecord(@JvmField val kind: Int, @JvmField val source: Any?) : callback.ClickHandler {
    override fun invoke(event: Any?): Any? = when (kind) {
        7 -> (source as (Any?) -> Any?)(g2.c_2((event as ClickEvent).position))
        else -> Unit
    }
}
