// Stands in for Compose foundation's PaddingValues under the machine name x0.d1_2; the type is
// androidx.compose.foundation.layout.PaddingValues.
package x0;

public interface d1_2 extends app.compose.d1_2 {
}
