// Stands in for Compose UI's Alignment under the name app.modifier.UiAlignment; the type is
// androidx.compose.ui.Alignment, which implements this name.
package app.modifier;

public interface UiAlignment extends a2.g_2 {
}
