// Stands in for androidx.concurrent.futures' AbstractFuture.Listener (one listener of a future's
// stack) under the name CompareAndSetHelper takes.
package futures;

public final class Listener {
}
