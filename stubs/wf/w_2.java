// Stands in for kotlinx.coroutines.CoroutineScope under its machine name (p() = coroutineContext).
package wf;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    Object p();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scheduling.CoroutineDispatcher.of(p());
    }
}
