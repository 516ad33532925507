// Stands in for kotlinx.coroutines.flow's collect(flow, collector) under the machine name e0_2.f (a
// field of this type, called as e0_2.f(flow, collector)): the real collect.
package zf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowCollect {
    suspend operator fun invoke(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
