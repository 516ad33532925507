// Stands in for Compose's Modifier under the name a2.Modifier; the class is
// androidx.compose.ui.Modifier, which implements this name.
package a2;

public interface Modifier extends a2.n_2 {
}
