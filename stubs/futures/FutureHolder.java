// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer under the name
// futures.FutureHolder: it completes its future once; after that it lets go of the future, the
// tag (result) and the cancellation callback.
package futures;

public class FutureHolder {
    public boolean cancelled;
    public Object result;
    public FutureState state;
    public Object callback;

    public boolean setResult(Object value) {
        FutureState current = state;
        boolean set = current != null && current.future.complete(value);
        if (set) {
            release();
        }
        return set;
    }

    public boolean setException(Throwable cause) {
        FutureState current = state;
        boolean set = current != null && current.future.completeExceptionally(cause);
        if (set) {
            release();
        }
        return set;
    }

    private void release() {
        result = null;
        state = null;
        callback = null;
    }
}
