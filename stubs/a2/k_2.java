// Stands in for Compose's Modifier companion (the empty modifier) under its machine name: b is the
// one instance, androidx.compose.ui.Modifier.Companion.
package a2;

public interface k_2 extends n_2 {
    k_2 b = androidx.compose.ui.Modifier.Companion;
}
