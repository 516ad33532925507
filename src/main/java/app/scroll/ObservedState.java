// The block SheetStateAction launches that expands the bottom sheet (nothing is animated
// here, so every shown state is show()): app.beldeto.RunStartupSync does the work.
package app.scroll;

import kotlin.coroutines.Continuation;

public final class ObservedState implements functions.Function2 {
    private final app.beldeto.RunStartupSync block;

    public ObservedState(LoadingController sheetState, Continuation<?> completion) {
        this.block = new app.beldeto.RunStartupSync(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
