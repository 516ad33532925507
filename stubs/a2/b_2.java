// Stands in for Compose UI's Alignment (the two-dimensional one) under this machine name; the type
// is androidx.compose.ui.Alignment.
package a2;

public interface b_2 {
}
