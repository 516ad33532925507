// Stands in for Compose's Modifier companion (the empty modifier) under the name
// app.screens.ModifierCompanion: its constants are androidx.compose.ui.Modifier.Companion.
package app.screens;

public interface ModifierCompanion extends a2.k_2, Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
