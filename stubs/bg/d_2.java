// Stands in for kotlinx.coroutines.CoroutineScope under the machine name bg.d_2: a scope with the
// context of the real scope it is made from (rememberCoroutineScope's result).
package bg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
