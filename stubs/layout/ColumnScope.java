// Stands in for Compose foundation's ColumnScope under the name layout.ColumnScope;
// androidx.compose.foundation.layout.ColumnScope extends this name.
package layout;

public interface ColumnScope {
}
