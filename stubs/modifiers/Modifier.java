// Stands in for Compose's Modifier under the name modifiers.Modifier; the class is
// androidx.compose.ui.Modifier, which implements this name.
package modifiers;

public interface Modifier extends a2.n_2, ui.ElementModifier {
}
