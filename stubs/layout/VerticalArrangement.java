// Stands in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement;
// the type is androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

public interface VerticalArrangement {
}
