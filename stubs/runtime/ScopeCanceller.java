// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name runtime.ScopeCanceller: coroutineScope is the composition's scope.
package runtime;

public final class ScopeCanceller {
    public final units.TaskScope coroutineScope;

    public ScopeCanceller(coroutines.ScopeContext scope) {
        this.coroutineScope = (units.TaskScope) scope;
    }
}
