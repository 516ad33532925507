// Stands in for Compose Material's rememberModalBottomSheetState under the name
// app.material.SheetStateKt: the sheet starts hidden (see androidx.compose.material.MaterialKt).
package app.material;

public class SheetStateKt {
    protected SheetStateKt() {
    }

    public static app.scroll.LoadingController rememberSheetState(Object confirmValueChange, boolean skipHalfExpanded, Object composer, int changed) {
        return androidx.compose.material.MaterialKt.rememberModalBottomSheetState(
                androidx.compose.material.ModalBottomSheetValue.Hidden, null, value -> true, skipHalfExpanded);
    }
}
