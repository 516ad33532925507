// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name runtime.CoroutineScopeHolder: coroutineScope is the composition's scope.
package runtime;

public final class CoroutineScopeHolder {
    public final common.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(Object coroutineScope) {
        this.coroutineScope = (common.CoroutineScope) coroutineScope;
    }
}
