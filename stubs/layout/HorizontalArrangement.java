// Stands in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement;
// androidx.compose.foundation.layout.Arrangement.Horizontal implements this name.
package layout;

public interface HorizontalArrangement {
}
