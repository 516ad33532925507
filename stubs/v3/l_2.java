// Stands in for Guava's ListenableFuture (as androidx.concurrent's CallbackToFutureAdapter makes it)
// under its machine name: a CompletableFuture whose listeners run on the given executor once it is
// done. FutureCompleter is the completer CallbackToFutureAdapter hands its resolver.
package v3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class l_2 extends CompletableFuture<Object> {
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    public static final class FutureCompleter extends Completer {
        private final l_2 future;

        public FutureCompleter(l_2 future) {
            this.future = future;
        }

        public boolean set(Object value) {
            return future.complete(value);
        }

        public boolean setException(Throwable error) {
            return future.completeExceptionally(error);
        }
    }
}
