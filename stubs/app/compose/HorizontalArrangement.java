// Stands in for Compose foundation's Arrangement.Horizontal under the name
// app.compose.HorizontalArrangement; the type is androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.compose;

public interface HorizontalArrangement {
}
