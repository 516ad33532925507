// Stands in for the flow that flow.FlowBuilders makes, under the name flow.ObservedFlow (a kotlinx flow).
package flow

interface ObservedFlow : kotlinx.coroutines.flow.Flow<Any?>
