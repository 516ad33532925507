// Stands in for Compose UI's layout-node internals under the names the files use: an event target
// (dispatch hands an event to its handler), and the alignment-line bookkeeping of a layout node
// (LineOwner: whether it is placed, its lines, its inner wrapper; LineCollector: the lines gathered
// for an owner, per wrapper). Nothing is laid out here, so lines only hold what is put in them.
package app.node

import app.event.NodeEvent

open class EventTarget(private val handler: (NodeEvent) -> Unit = {}) {
    fun dispatch(event: NodeEvent) = handler(event)
}

class Wrapper(@JvmField val outer: Wrapper?)

class AlignmentLines {
    @JvmField var dirty: Boolean = false
    @JvmField val positions: MutableMap<Any, Int> = LinkedHashMap()
}

open class LineOwner(@JvmField val innerWrapper: Wrapper) {
    @JvmField var isPlaced: Boolean = false
    @JvmField val lines = AlignmentLines()

    open fun layoutChildren() {
        lines.dirty = false
    }
}

class LineCollector(@JvmField val owner: LineOwner) {
    private val byWrapper = HashMap<Wrapper, MutableMap<Any, Int>>()

    fun linesOf(wrapper: Wrapper): Map<Any, Int> = byWrapper[wrapper] ?: emptyMap()

    fun positionOf(wrapper: Wrapper, line: Any): Int = byWrapper[wrapper]?.get(line) ?: 0

    fun addLine(line: Any, position: Int, wrapper: Wrapper) {
        byWrapper.getOrPut(wrapper) { LinkedHashMap() }[line] = position
        owner.lines.positions[line] = position
    }
}
