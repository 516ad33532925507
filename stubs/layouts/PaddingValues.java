// Stands in for Compose foundation's PaddingValues under the name layouts.PaddingValues; the values
// are androidx.compose.foundation.layout.PaddingValues, which extends this name.
package layouts;

public interface PaddingValues {
}
