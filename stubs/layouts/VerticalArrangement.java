// Stands in for Compose foundation's Arrangement.Vertical under the name layouts.VerticalArrangement; the
// arrangements are androidx.compose.foundation.layout.Arrangement's.
package layouts;

public interface VerticalArrangement {
}
