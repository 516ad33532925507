// Stands in for the future that androidx.concurrent.futures' CallbackToFutureAdapter hands out,
// under the name futures.FutureState: a CompletableFuture does the work.
package futures;

import java.util.concurrent.CompletableFuture;

public final class FutureState {
    public final CompletableFuture<Object> future = new CompletableFuture<>();
}
