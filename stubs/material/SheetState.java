// Stands in for Compose Material's ModalBottomSheetState under the name material.SheetState; the class is
// androidx.compose.material.ModalBottomSheetState, which implements this name (see app.scroll.LoadingController).
package material;

public interface SheetState extends app.scroll.s1_2 {
}
