// Stands in for kotlinx.coroutines' SafeCollector under its machine name: h0 is the collecting
// coroutine's context.
package ag;

public class s_2 {
    public final kotlin.coroutines.CoroutineContext h0;

    public s_2(kotlin.coroutines.CoroutineContext h0) {
        this.h0 = h0;
    }
}
