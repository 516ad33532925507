// Stands in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement;
// the type is androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement {
}
