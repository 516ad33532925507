// Stands in for a state that any new state replaces of progress.ScaffoldPadding under the name progress.ResettableState.
package progress;

public class ResettableState extends ScaffoldPadding {
    public ResettableState(int progress) {
        super(progress);
    }
}
