// Stands in for Compose Material's rememberModalBottomSheetState under the name material.SheetStates: the
// sheet starts hidden (see androidx.compose.material.MaterialKt).
package material;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberModalBottomSheetState(Object confirmValueChange, boolean skipHalfExpanded,
            Object composer, int changed) {
        return (SheetState) androidx.compose.material.MaterialKt.rememberModalBottomSheetState(
                androidx.compose.material.ModalBottomSheetValue.Hidden, null, value -> true, skipHalfExpanded);
    }
}
