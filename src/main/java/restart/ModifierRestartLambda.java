// The Compose compiler's restart block of a composable taking a modifier and one int
// (1 LottieAnimation) under the name restart.ModifierRestartLambda: it keeps the call's arguments. The
// stand-in composition re-runs the whole content on every pass and never runs restart blocks.
package restart;

public final class ModifierRestartLambda {
    public final Object modifier;
    public final int value;
    public final int changedFlags;
    public final int kind;

    public ModifierRestartLambda(Object modifier, int value, int changedFlags, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }
}
