// Stands in for Compose foundation's Arrangement.Vertical under the name
// app.compose.VerticalArrangement; the type is androidx.compose.foundation.layout.Arrangement.Vertical.
package app.compose;

public interface VerticalArrangement extends ArrangementSpec {
}
