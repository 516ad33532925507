// Stands in for Compose's value-update dispatch under the names the files use: a dispatcher hands
// each update to its handler, then to its listener (onUpdate) when it has one.
package app.update

open class ValueUpdate(@JvmField val value: Any?)

open class ValueUpdateDispatcher(private val handler: (ValueUpdate) -> Unit = {}) {
    @JvmField var onUpdate: ((ValueUpdate) -> Unit)? = null

    fun handle(update: ValueUpdate) = handler(update)
}
