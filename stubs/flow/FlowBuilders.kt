// Stands in for kotlinx.coroutines' flow map under the name flow.FlowBuilders: fromSource gives the
// source's values, each passed through the mapper; kotlinx's map does the work.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapping.ValueMapper
import state.StateSource

object FlowBuilders {
    @JvmStatic
    fun fromSource(source: StateSource, mapper: ValueMapper): ObservedFlow {
        val mapped = source.map { mapper.map(it) }
        return object : ObservedFlow, Flow<Any?> by mapped {}
    }
}
