// Stands in for Compose UI's Alignment.Horizontal under the name app.modifier.HorizontalAlignment; the type is
// androidx.compose.ui.Alignment.Horizontal, which implements this name.
package app.modifier;

public interface HorizontalAlignment extends a2.e_2 {
}
