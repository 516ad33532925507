// Stands in for Compose UI's Alignment.Horizontal under its machine name; the type is
// androidx.compose.ui.Alignment.Horizontal.
package a2;

public interface e_2 {
}
