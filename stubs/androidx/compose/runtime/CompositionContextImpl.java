// Stands in for Jetpack Compose's parent composition context: it hands out the coroutine context
// effects run in (the composition's scope).
package androidx.compose.runtime;

public class CompositionContextImpl {
    final Composition composition;

    CompositionContextImpl(Composition composition) {
        this.composition = composition;
    }

    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return composition.getScope().getCoroutineContext();
    }
}
