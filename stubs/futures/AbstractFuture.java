// Stands in for androidx.concurrent.futures' AbstractFuture under the name CompareAndSetHelper's
// atomic helpers take (here the futures are CompletableFutures: see FutureState).
package futures;

public abstract class AbstractFuture {
}
