// Stands in for Compose foundation's ColumnScope (the modal bottom sheet's content scope) under the name
// layout.Sheet; the scope is x0.v_2's (androidx.compose.foundation.layout.ColumnScope).
package layout;

public interface Sheet extends app.compose.ModalSheetScope {
}
