// Stands in for Jetpack Compose's State under the name app.runtime.ValueHolder; it is
// androidx.compose.runtime.State.
package app.runtime;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
