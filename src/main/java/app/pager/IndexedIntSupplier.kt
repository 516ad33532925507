/*
 * Zero-argument function: for kind 0 it returns items[2] cast to Int, otherwise the whole list.
 */
package app.pager

import kotlin.jvm.internal.Lambda

class IndexedIntSupplier(val kind: Int, val items: List<Any?>) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> items[2] as Int
        else -> items
    }
}
