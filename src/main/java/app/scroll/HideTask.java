// The block SheetStateAction launches that hides the bottom sheet (nothing is animated
// here, so every shown state is show()): app.beldeto.RunShutdownSync does the work.
package app.scroll;

import kotlin.coroutines.Continuation;

public final class HideTask implements functions.Function2 {
    private final app.beldeto.RunShutdownSync block;

    public HideTask(LoadingController sheetState, Continuation<?> completion) {
        this.block = new app.beldeto.RunShutdownSync(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
