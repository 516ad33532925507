// Stands in for Compose's Modifier companion (the empty modifier) under the name
// app.modifier.ModifierCompanion: DefaultModifier is androidx.compose.ui.Modifier.Companion.
package app.modifier;

public interface ModifierCompanion extends a2.k_2, UiModifier, Modifier {
    ModifierCompanion DefaultModifier = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion INSTANCE = DefaultModifier;
    ModifierCompanion DEFAULT = DefaultModifier;
    ModifierCompanion instance = DefaultModifier;
    ModifierCompanion Default = DefaultModifier;
}
