// Stands in for one level of the persistent hash map's trie iterator path (Compose runtime's
// copy of kotlinx.collections.immutable): the node's buffer, how many slots hold entries, and the
// position; next answers the key at the position and steps over its value.
package trie

internal class PathEntry {
    var items: Array<Any?> = arrayOfNulls(0)
        private set
    var size = 0
        private set
    var index = 0

    fun reset(size: Int, index: Int, items: Array<Any?>) {
        this.items = items
        this.size = size
        this.index = index
    }

    fun next(): Any? {
        val key = items[index]
        index += 2
        return key
    }
}
