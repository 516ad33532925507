// Stands in for kotlinx.coroutines.android's HandlerDispatcher: the main-looper dispatcher
// (bg.n_2.a_3) and its immediate form.
package handlers;

import scheduling.CoroutineDispatcher;

public final class MainHandlerDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher immediate;

    public MainHandlerDispatcher(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.immediate = new CoroutineDispatcher(dispatcher.getImmediate());
    }
}
