// Stands in for Compose foundation's PaddingValues under its machine name; the type is
// androidx.compose.foundation.layout.PaddingValues.
package app.compose;

public interface d1_2 extends layout.ContentPadding {
}
