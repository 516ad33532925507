// Stands in for CameraX's Futures under the name support.FutureSupport: propagate completes a completer with
// a future's outcome; transform gives a future whose failure the fallback turns into a value.
package support;

import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.function.Function;

public final class FutureSupport {
    private FutureSupport() {
    }

    public static void propagate(boolean propagateCancellation, Future<?> source, futures.Completer target, Executor executor) {
        chain.FutureChain chained = chain.FutureChain.from(source);
        if (propagateCancellation) {
            target.future.whenComplete((value, error) -> {
                if (target.future.isCancelled()) {
                    source.cancel(true);
                }
            });
        }
        chained.addListener(() -> {
            try {
                target.set(chained.get());
            } catch (ExecutionException e) {
                target.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                target.setCancelled();
            } catch (InterruptedException e) {
                target.setException(e);
            }
        }, executor);
    }

    /**
     * Any failure reaches the fallback, including a cancellation, because no exception class is
     * given; CameraX's catching takes an exception class and passes other failures through
     * unchanged.
     */
    public static chain.FutureChain transform(chain.FutureChain input, Function<Throwable, Object> fallback, Executor executor) {
        return new chain.FutureChain(input.future.handleAsync((value, error) -> {
            if (error == null) {
                return value;
            }
            return fallback.apply(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
        }, executor));
    }
}
