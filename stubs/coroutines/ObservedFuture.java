// Stands in for Guava's ListenableFuture under the name coroutines.ObservedFuture: it is a
// java.util.concurrent.Future.
package coroutines;

public interface ObservedFuture extends java.util.concurrent.Future<Object> {
}
