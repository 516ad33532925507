// Stands in for Compose's Modifier companion (the empty modifier) under the name
// app.modifiers.EmptyModifier: its constant is androidx.compose.ui.Modifier.Companion.
package app.modifiers;

public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    private EmptyModifier() {
    }
}
