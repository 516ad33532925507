// Stands in for Compose's snapshot internals under the names the files use: a derived state's owner
// (its observers; invalidator asked to recompute once the last one leaves), an effect's owner, the
// guard that lets one apply signal through, and a graphics layer's renderer (its draw block).
package app.snapshot

import java.util.concurrent.atomic.AtomicBoolean

class Observers {
    @JvmField val content: MutableList<Any?> = ArrayList()
    val size: Int get() = content.size
    fun removeAt(index: Int): Any? = content.removeAt(index)
    fun isEmpty(): Boolean = content.isEmpty()
}

fun interface Invalidator {
    fun invalidate()
}

class DerivedStateOwner(@JvmField val invalidator: Invalidator) {
    @JvmField val observers = Observers()
}

class EffectOwner {
    @JvmField var disposed: Boolean = false
}

object GlobalWriteGuard {
    @JvmField val sent = AtomicBoolean(false)
}

class LayerRenderer {
    @JvmField var drawBlock: ((Any?, Any?) -> Unit)? = null
}
