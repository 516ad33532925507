// Stands in for Compose foundation's ColumnScope under the name app.compose.ColumnScope (the scope of a
// bottom sheet's content); its machine name x0.v_2 extends this name.
package app.compose;

public interface ColumnScope {
}
