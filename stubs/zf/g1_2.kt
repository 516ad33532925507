// Stands in for kotlinx.coroutines.flow.FlowCollector under the machine name zf.g1_2 (the collector
// ConcurrencyUtils.invokeWithRetry hands to its action): the real one.
package zf

typealias g1_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
