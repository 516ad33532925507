// Stands in for CameraX's FutureChain (a ListenableFuture) under the name chain.FutureChain, on a
// CompletableFuture: from wraps a future, then maps its value on an executor, addListener runs a listener
// once it is done.
package chain;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

/**
 * Unlike CameraX's FutureChain, which wraps a ListenableFuture and hands cancel on to it, from
 * here blocks a common-pool thread on the source's get, and cancelling the wrapper leaves the
 * source running.
 */
public class FutureChain implements Future<Object> {
    public final CompletableFuture<Object> future;

    public FutureChain(CompletableFuture<Object> future) {
        this.future = future;
    }

    public static FutureChain from(Future<?> source) {
        if (source instanceof FutureChain) {
            return (FutureChain) source;
        }
        return new FutureChain(CompletableFuture.supplyAsync(() -> {
            try {
                return source.get();
            } catch (Exception e) {
                throw new java.util.concurrent.CompletionException(e);
            }
        }));
    }

    public FutureChain then(Function<Object, Object> function, Executor executor) {
        return new FutureChain(future.thenApplyAsync(function, executor));
    }

    public void addListener(Runnable listener, Executor executor) {
        future.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
