// Stands in for Compose's Modifier under the name app.screens.Modifier; the class is
// androidx.compose.ui.Modifier, which implements this name.
package app.screens;

public interface Modifier extends a2.n_2 {
}
