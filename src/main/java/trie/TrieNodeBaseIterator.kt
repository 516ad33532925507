package trie

import java.lang.Integer.bitCount
import java.util.NoSuchElementException

/**
 * Walks the trie depth first, with one path entry per level.
 */
internal abstract class TrieNodeBaseIterator(root: StateOwner, private val path: Array<PathEntry>) :
    Iterator<Any?> {
    private var hasMoreItems = true
    private var currentIndex = 0

    init {
        // set initial path
        with(path[0]) {
            // The root's first bitCount(bitmap) * 2 buffer slots hold entries; later items are
            // child nodes.
            reset(bitCount(root.bitmap) * 2, 0, root.buffer)
        }
        currentIndex = 0
        advance()
    }

    // advance to next tuple in the trie
    fun advance() {
        var pathIndex = currentIndex

        // The current level still has entries left, so there is nothing to advance.
        if (path[pathIndex].index < path[pathIndex].size) {
            return
        }

        while (pathIndex > -1) {
            var index = findLeafIndex(pathIndex)

            if (index == -1 && path[pathIndex].index < path[pathIndex].items.size) {
                // need to backtrack to next sibling
                path[pathIndex].index++
                index = findLeafIndex(pathIndex)
            }

            if (index != -1) {
                currentIndex = index
                return
            }

            // This level is used up, so move the parent to its next child and clear this level.
            if (pathIndex > 0) {
                path[pathIndex - 1].index++
            }
            path[pathIndex].reset(0, 0, StateOwner.Empty.buffer)

            pathIndex--
        }

        // Every level is used up, so iteration is over.
        hasMoreItems = false
    }

    // descend to the level that still has entries left, or -1 if there is none
    fun findLeafIndex(pathIndex: Int): Int {
        with(path[pathIndex]) {
            // this level still has entries
            if (index < size) return pathIndex

            // is there a child at the current item
            if (index < items.size) {
                val childNode = items[index] as StateOwner

                // Below level 6 the child is terminal, and its whole buffer counts as entries.
                if (pathIndex == 6) {
                    // terminal node
                    with(path[pathIndex + 1]) {
                        reset(childNode.buffer.size, 0, childNode.buffer)
                    }
                } else {
                    // inner node
                    with(path[pathIndex + 1]) {
                        reset(bitCount(childNode.bitmap) * 2, 0, childNode.buffer)
                    }
                }
                return findLeafIndex(pathIndex + 1)
            }
        }

        return -1
    }

    final override fun hasNext() = hasMoreItems

    override fun next(): Any? {
        // Once iteration is finished, next throws NoSuchElementException.
        if (!hasMoreItems) throw NoSuchElementException()
        val result = path[currentIndex].next()

        advance()
        return result
    }
}
