// Stands in for Compose UI's Density under its machine name; the class is androidx.compose.ui.unit.Density.
package r3;

public interface b_2 {
}
