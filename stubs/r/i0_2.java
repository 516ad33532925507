// Stands in for kotlinx-coroutines-guava's asListenableFuture resolver under its machine name: the
// completer is completed with the deferred's result, or its failure, when the deferred completes;
// the label is the future's tag.
package r;

public final class i0_2 implements v3.CompleterResolver {
    private final kotlinx.coroutines.Deferred<?> deferred;
    private final int kind;
    private final String label;

    public i0_2(Object deferred, int kind, String label) {
        this.deferred = (kotlinx.coroutines.Deferred<?>) deferred;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object attachCompleter(v3.Completer completer) {
        v3.l_2.FutureCompleter futureCompleter = (v3.l_2.FutureCompleter) completer;
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                futureCompleter.set(deferred.getCompleted());
            } else {
                futureCompleter.setException(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return label;
    }
}
