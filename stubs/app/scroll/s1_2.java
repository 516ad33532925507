// Stands in for Compose Material's ModalBottomSheetState under its machine name; the class is
// androidx.compose.material.ModalBottomSheetState. The readable name the screens use,
// app.scroll.LoadingController, is its supertype.
package app.scroll;

public interface s1_2 extends LoadingController {
}
