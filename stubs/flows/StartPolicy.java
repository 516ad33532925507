// Stands in for kotlinx.coroutines.flow.SharingStarted under the name flows.StartPolicy: it is the
// real interface.
package flows;

public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
