// Stands in for a final state of progress.ScaffoldPadding under the name progress.TerminalState.
package progress;

public class TerminalState extends ScaffoldPadding {
    public TerminalState(int progress) {
        super(progress);
    }
}
