// Stands in for kotlinx.coroutines' default delay under the name app.coroutine.Dispatchers: INSTANCE
// keeps delays on the main dispatcher (bg.n_2.a_3), as kotlinx does when the main one can.
package app.coroutine;

public final class Dispatchers {
    public static final CoroutineDispatcher INSTANCE = new jobs.Dispatcher(bg.n_2.a_3);

    private Dispatchers() {
    }
}
