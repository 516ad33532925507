// Stands in for Compose Material's rememberModalBottomSheetState under the name
// app.scroll.SheetStateKt; the class is app.material.SheetStateKt.
package app.scroll;

public final class SheetStateKt extends app.material.SheetStateKt {
    private SheetStateKt() {
    }
}
