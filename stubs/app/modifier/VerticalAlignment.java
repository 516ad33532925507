// Stands in for Compose UI's Alignment.Vertical under the name app.modifier.VerticalAlignment; the type is
// androidx.compose.ui.Alignment.Vertical, which implements this name.
package app.modifier;

public interface VerticalAlignment extends a2.f_2 {
}
