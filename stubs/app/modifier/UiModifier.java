// Stands in for Compose's Modifier under the name app.modifier.UiModifier; the class is
// androidx.compose.ui.Modifier, which implements this name (a machine-named a2.n_2 is one too).
package app.modifier;

public interface UiModifier extends a2.n_2 {
}
