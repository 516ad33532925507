// Stands in for Compose foundation's PaddingValues under the name layout.PaddingValues; the values
// are androidx.compose.foundation.layout.PaddingValues, which extends this name.
package layout;

public interface PaddingValues {
}
