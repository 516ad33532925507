// Stands in for Compose's Modifier under the name app.ui.core.Modifier; the class is
// androidx.compose.ui.Modifier, which implements this name.
package app.ui.core;

public interface Modifier extends a2.n_2 {
}
