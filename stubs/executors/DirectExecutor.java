// Stands in for Play services' direct executor under the name executors.DirectExecutor: runs each
// command at once on the calling thread.
package executors;

public final class DirectExecutor implements app.tasks.Source {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
