// Stands in for the callback binder of a Play services remote call under the name CompositeHandler
// uses: it carries the task the reply completes and its kind.
package remote;

public class MultimapKeySet extends android.os.Binder {
    public final completion.TaskHandle task;
    public final int kind;

    public MultimapKeySet(completion.TaskHandle task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
