// Stands in for Jetpack Compose's composer under the name o1.l_2; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package o1;

public interface l_2 extends androidx.compose.runtime.Composer {
}
