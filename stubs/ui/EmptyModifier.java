// Stands in for Compose's Modifier companion (the empty modifier) under the name ui.EmptyModifier: its
// constant is androidx.compose.ui.Modifier.Companion, which implements this name.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
