// Stands in for Compose's Modifier under the name ui.ElementModifier; the class is
// androidx.compose.ui.Modifier, which implements this name.
package ui;

public interface ElementModifier extends a2.n_2, app.modifier.UiModifier {
}
