// Stands in for a progress state (initial, progress, resettable, terminal) under the name
// progress.ScaffoldPadding: progress = its value.
package progress;

public abstract class ScaffoldPadding {
    public final int progress;

    protected ScaffoldPadding(int progress) {
        this.progress = progress;
    }
}
