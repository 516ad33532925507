// Stands in for kotlinx.coroutines.Dispatchers (Main only).
package dispatchers;

import scheduling.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Main = (CoroutineDispatcher) mainloader.MainDispatcherHolder.dispatcher;

    private Dispatchers() {
    }
}
