// Stands in for Compose UI's semantics writing under the names the files use: a receiver keeps the
// values written to it.
package app.semantics

open class SemanticsReceiver {
    @JvmField val values: MutableList<Any?> = ArrayList()
}

class SemanticsSource(@JvmField val value: Any?)

object SemanticsWriter {
    @JvmStatic
    fun write(receiver: SemanticsReceiver, value: Any?) {
        receiver.values.add(value)
    }
}
