// Stands in for Compose's CompositionLocalMap under the name app.state2.Density; the class is
// androidx.compose.runtime.CompositionLocalMapImpl, which implements this name.
package app.state2;

public interface Density {
}
