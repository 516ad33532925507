// Stands in for Compose foundation's lazy-layout key index under the names the files use: keyToIndex
// holds the keys of the items there are (in order), itemCount how many; Disposable is a kept item's
// handle.
package app.index

fun interface Disposable {
    fun dispose()
}

class ItemIndex(@JvmField val keyToIndex: List<Any?>, @JvmField val itemCount: Int)
