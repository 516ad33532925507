// Stands in for kotlinx.coroutines' MainDispatcherLoader: the loaded main dispatcher.
package mainloader;

public final class MainDispatcherHolder {
    public static final Object dispatcher = new handlers.MainHandlerDispatcher(bg.n_2.a_3);

    private MainDispatcherHolder() {
    }
}
