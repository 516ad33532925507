package app.home;

import app.sheet.BottomSheetController;

/** The coroutine body launched for the bottom-sheet UiTask: the sheet is shown. */
public final class ShowSheetTask implements app.functional.BiCallback {
    public final BottomSheetController sheetState;

    public ShowSheetTask(BottomSheetController sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.show();
        return kotlin.Unit.INSTANCE;
    }
}
