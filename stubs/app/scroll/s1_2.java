// Stands in for Compose Material's ModalBottomSheetState under its machine name; the class is
// androidx.compose.material.ModalBottomSheetState.
package app.scroll;

public interface s1_2 {
}
