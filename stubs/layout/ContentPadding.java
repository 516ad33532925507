// Stands in for Compose foundation's PaddingValues under the name layout.ContentPadding; the type is
// androidx.compose.foundation.layout.PaddingValues (app.compose.d1_2 is one too).
package layout;

public interface ContentPadding {
}
