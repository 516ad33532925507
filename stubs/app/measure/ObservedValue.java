// Stands in for a Compose holder of an observed state under the name app.measure.ObservedValue: state is
// the snapshot state it reads.
package app.measure;

public class ObservedValue {
    public final androidx.compose.runtime.MutableState<Object> state;

    public ObservedValue(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }
}
