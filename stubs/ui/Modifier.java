// Stands in for Compose's Modifier under the name ui.Modifier; the class is
// androidx.compose.ui.Modifier, which implements this name.
package ui;

public interface Modifier extends a2.n_2, app.modifier.UiModifier {
}
