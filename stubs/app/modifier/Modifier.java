// Stands in for Compose's Modifier under the name app.modifier.Modifier; the class is
// androidx.compose.ui.Modifier, which implements this name.
package app.modifier;

public interface Modifier extends a2.n_2, ui.Modifier, app.ui.core.Modifier {
}
