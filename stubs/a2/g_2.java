// Stands in for Compose UI's Alignment under its machine name; the type is
// androidx.compose.ui.Alignment.
package a2;

public interface g_2 {
}
