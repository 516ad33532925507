// Stands in for a state with a progress value of progress.ScaffoldPadding under the name progress.ProgressState.
package progress;

public class ProgressState extends ScaffoldPadding {
    public ProgressState(int progress) {
        super(progress);
    }
}
