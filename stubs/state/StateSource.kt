// Stands in for a flow of a state's values under the name state.StateSource (a kotlinx flow).
package state

interface StateSource : kotlinx.coroutines.flow.Flow<Any?>
