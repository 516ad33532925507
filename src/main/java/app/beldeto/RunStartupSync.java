package app.beldeto;

import app.scroll.LoadingController;

import kotlin.coroutines.Continuation;

/**
 * The suspending block BottomSheetTaskHandler launches: runs runStartupSync on the sheet state. The
 * completion argument of the compiled form is not kept; the launch hands its own continuation in.
 */
public final class RunStartupSync implements functions.Function2 {
    private final LoadingController sheetState;

    public RunStartupSync(LoadingController sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return RunStartupSyncKt.runStartupSync(sheetState, (Continuation<? super kotlin.Unit>) continuation);
    }
}
