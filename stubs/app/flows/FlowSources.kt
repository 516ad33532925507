// Stands in for Compose runtime's snapshotFlow under the name app.flows.FlowSources.observe, and for
// kotlinx.coroutines' Flow.first(predicate) under the machine name e0_2.i (a field of FlowFirst's type, called
// from Kotlin as e0_2.i(flow, predicate)).
package app.flows

import app.util.ProgressRunner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

object FlowSources {
    /** No snapshot observer runs here: the block is read once a frame, and each new value is emitted. */
    fun observe(block: () -> Any?): Flow<Any?> = flow {
        var last = block()
        emit(last)
        while (true) {
            val value = ProgressRunner.run { block() }
            if (value != last) {
                last = value
                emit(value)
            }
        }
    }
}

object FlowFirst {
    suspend operator fun invoke(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
