// Stands in for Jetpack Compose's MutableState under the name app.runtime.MutableValueHolder; it is
// androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState<Object>, ValueHolder {
}
