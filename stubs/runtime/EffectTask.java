// Stands in for Compose's LaunchedEffectImpl under the name runtime.EffectTask: the remembered
// effect of a Lottie progress animation, with the coroutine context it would run in. Nothing is
// animated here, so it is only kept.
package runtime;

public final class EffectTask {
    public final continuations.ExecutionContext context;
    public final Object task;

    public EffectTask(continuations.ExecutionContext context, Object task) {
        this.context = context;
        this.task = task;
    }
}
