// Stands in for CameraX's DeferrableSurface under the name pipeline.DeferrableSurface: its counts, its
// termination future, lock, closed flag and use count; onTerminated marks it terminated.
package pipeline;

import android.util.Size;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final Size DEFAULT_SIZE = new Size(0, 0);
    public static final AtomicInteger USED_COUNT = new AtomicInteger(0);
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger(0);

    public final Object lock = new Object();
    public final CompletableFuture<Object> terminationFuture = new CompletableFuture<>();
    public boolean closed;
    public int useCount;
    public boolean terminated;

    public void onTerminated() {
        terminated = true;
    }
}
