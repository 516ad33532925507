// Stands in for Compose foundation's Arrangement.Horizontal under the name
// layouts.HorizontalArrangement; the type is androidx.compose.foundation.layout.Arrangement.Horizontal.
package layouts;

public interface HorizontalArrangement {
}
