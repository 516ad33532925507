// Stands in for kotlin.coroutines.CoroutineContext under its machine name (a joined context).
package cf;

public final class h_2 extends scheduling.CoroutineDispatcher {
    public h_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
