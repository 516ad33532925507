// Stands in for Guava's Futures.CallbackListener under the name chain.CallbackRunnable: hands a done
// future's value or failure to its callback.
package chain;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class CallbackRunnable implements Runnable {
    public final Future<?> future;
    public final c0.ResultCallback callback;

    public CallbackRunnable(Future<?> future, c0.ResultCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
