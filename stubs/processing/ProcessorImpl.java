// Stands in for CameraX's DefaultSurfaceProcessor under the name processing.ProcessorImpl: released, and
// execute, which runs a task on its executor or, once released or refused, the fallback instead.
package processing;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public class ProcessorImpl implements Processor {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final Executor executor;

    public ProcessorImpl(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable task, Runnable fallback) {
        if (released.get()) {
            fallback.run();
            return;
        }
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            fallback.run();
        }
    }
}
