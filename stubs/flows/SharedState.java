// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.SharedState: it is
// zf.MutableSharedFlow, a real MutableSharedFlow.
package flows;

public interface SharedState extends zf.MutableSharedFlow {
}
