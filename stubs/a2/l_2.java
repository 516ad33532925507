// Stands in for Compose's Modifier.Element under its machine name; the type is
// androidx.compose.ui.Modifier.Element.
package a2;

public interface l_2 extends n_2 {
}
