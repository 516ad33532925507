// Stands in for Compose foundation's ColumnScope (the modal bottom sheet's content scope) under the name
// app.compose.ModalSheetScope; the scope is x0.v_2's (through layout.Sheet).
package app.compose;

public interface ModalSheetScope {
}
