// Stands in for Compose foundation's Arrangement.Vertical under the name app.compose.ArrangementSpec;
// the type is androidx.compose.foundation.layout.Arrangement.Vertical (app.compose.VerticalArrangement).
package app.compose;

public interface ArrangementSpec {
}
