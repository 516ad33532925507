package app.home;

import app.sheet.BottomSheetController;

/** The coroutine body launched for the bottom-sheet UiTask: the sheet is hidden. */
public final class HideSheetTask implements app.functional.BiCallback {
    public final BottomSheetController sheetState;

    public HideSheetTask(BottomSheetController sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
