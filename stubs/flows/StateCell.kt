// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.StateCell; the
// machine-named MutableStateFlow (zf.e1_2) is one.
package flows

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
