package uistate;

/**
 * The state that ScreenContentLambda's mode 1 reads: whether the screen shows its loading overlay.
 * Nothing builds mode 1; this is the part of the state that mode reads.
 */
public class ScreenState {
    public final boolean isLoading;

    public ScreenState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
