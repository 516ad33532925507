// Stands in for Jetpack concurrent's CallbackToFutureAdapter under the name concurrent.FutureAdapter:
// getFuture hands a resolver the completer of a new future.
package concurrent;

import java.util.concurrent.CompletableFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public interface Resolver {
        Object attachCompleter(futures.Completer completer) throws Exception;
    }

    public static chain.FutureChain getFuture(Resolver resolver) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        futures.Completer completer = new futures.Completer(future);
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return new chain.FutureChain(future);
    }
}
