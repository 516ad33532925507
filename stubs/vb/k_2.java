// Stands in for Play services' TaskExecutors under its machine name: a is MAIN_THREAD, the same
// executor as app.tasks.TaskExecutors.MAIN (at once on the main thread, else posted to it).
package vb;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public void execute(Runnable command) {
        app.tasks.TaskExecutors.MAIN.execute(command);
    }
}
