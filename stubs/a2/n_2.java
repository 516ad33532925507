// Stands in for Compose's Modifier under its machine name; the class is androidx.compose.ui.Modifier.
package a2;

public interface n_2 {
}
