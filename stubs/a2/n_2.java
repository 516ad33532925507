// Stands in for Compose's Modifier under its machine name; the class is androidx.compose.ui.Modifier.
// k is then.
package a2;

public interface n_2 {
    default n_2 k(n_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
