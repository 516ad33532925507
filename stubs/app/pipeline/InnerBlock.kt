// Stands in for the collector runBlock hands to e0_2.f (a suspend block built around the caller's
// block; completion is its continuation, none here): each value the flow emits goes to block.
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

open class InnerBlock(private val block: lf.c_2, completion: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block.k(value)
    }
}
