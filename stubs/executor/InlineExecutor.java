// Stands in for CameraX's direct executor under the name executor.InlineExecutor: runs on the caller.
package executor;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
