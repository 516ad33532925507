// Stands in for Compose's Modifier under the name modifiers.UiModifier; the class is
// androidx.compose.ui.Modifier, which passes as this name through modifiers.Modifier.
package modifiers;

public interface UiModifier extends Modifier {
}
