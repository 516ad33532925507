// Stands in for Compose Material's rememberModalBottomSheetState under the machine name i1.r1_2: c
// makes the sheet state, hidden at first (app.material.SheetStateKt does the work).
package i1;

public final class r1_2 {
    private r1_2() {
    }

    public static s1_2 c(Object confirmValueChange, boolean skipHalfExpanded, Object composer, int changed) {
        return (s1_2) app.material.SheetStateKt.rememberSheetState(confirmValueChange, skipHalfExpanded, composer, changed);
    }
}
