// Stands in for the initial state of progress.ScaffoldPadding under the name progress.InitialState.
package progress;

public class InitialState extends ScaffoldPadding {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(0);
    }
}
