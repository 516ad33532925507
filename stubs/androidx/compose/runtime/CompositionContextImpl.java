// Stands in for Jetpack Compose's parent composition context: it hands out the coroutine context
// effects run in (the composition's scope).
package androidx.compose.runtime;

public class CompositionContextImpl {
    final Composition composition;

    CompositionContextImpl(Composition composition) {
        this.composition = composition;
    }

    public continuations.ExecutionContext getEffectCoroutineContext() {
        return new continuations.ExecutionContext.Context(composition.getScope().getCoroutineContext());
    }
}
