// Stands in for Compose foundation's PaddingValues (a scaffold's content padding) under the name
// ScreenModifier; the type is androidx.compose.foundation.layout.PaddingValues.
package app.compose;

public interface ScreenModifier extends d1_2 {
}
