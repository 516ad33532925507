// Stands in for the persistent hash map's TrieNode (Compose runtime's copy of
// kotlinx.collections.immutable): the bitmap of entries and the buffer of keys, values and
// child nodes; Empty = the empty node.
package trie

internal class StateOwner(val bitmap: Int, val buffer: Array<Any?>) {
    companion object {
        val Empty = StateOwner(0, arrayOfNulls(0))
    }
}
