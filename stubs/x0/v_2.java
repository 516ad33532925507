// Stands in for Compose foundation's ColumnScope under its machine name; the type is
// androidx.compose.foundation.layout.ColumnScope.
package x0;

public interface v_2 extends layout.Sheet, app.compose.ColumnScope {
}
