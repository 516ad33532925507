// Stands in for Compose Material's ModalBottomSheetLayout under the name app.scroll.ContentScaffold:
// render is app.scroll.r1_2.a (the content runs, then the sheet's content while the sheet shows).
package app.scroll;

public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void render(Object sheetContent, Object modifier, LoadingController sheetState, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        r1_2.a(sheetContent, modifier, (s1_2) sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
