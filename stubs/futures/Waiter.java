// Stands in for androidx.concurrent.futures' AbstractFuture.Waiter (one thread waiting on a future)
// under the name CompareAndSetHelper takes.
package futures;

public final class Waiter {
}
