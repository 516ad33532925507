// Stands in for Compose UI's Alignment.Vertical under its machine name; the type is
// androidx.compose.ui.Alignment.Vertical.
package a2;

public interface f_2 {
}
