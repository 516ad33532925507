// Stands in for kotlinx.coroutines' ThreadLocalEventLoop under the name app.coroutine.ThreadLocalEventLoop:
// each thread's own event loop.
package app.coroutine;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOPS = ThreadLocal.withInitial(EventLoop::new);

    private ThreadLocalEventLoop() {
    }

    public static EventLoop eventLoop() {
        return LOOPS.get();
    }
}
