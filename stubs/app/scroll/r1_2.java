// Stands in for Compose Material's ModalBottomSheetLayout under a machine name: a runs the content,
// then the sheet's content when the sheet state shows it (nothing is drawn or animated).
package app.scroll;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r1_2 {
    private static final x0.v_2 SHEET_SCOPE = new x0.v_2() {
    };

    private r1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object sheetContent, Object modifier, s1_2 sheetState, boolean sheetGesturesEnabled, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-92970288);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        if (sheetState instanceof ModalBottomSheetState && ((ModalBottomSheetState) sheetState).isVisible()) {
            ((Function3<Object, Object, Object, Object>) sheetContent).invoke(SHEET_SCOPE, composer, 0);
        }
        composerImpl.endReplaceableGroup();
    }

    /** rememberModalBottomSheetState under this name (the login screen's): i1.r1_2.c. */
    public static i1.s1_2 c(Object confirmValueChange, boolean skipHalfExpanded, Object composer, int changed) {
        return i1.r1_2.c(confirmValueChange, skipHalfExpanded, composer, changed);
    }
}
