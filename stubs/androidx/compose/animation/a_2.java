// Stands in for Compose animation's enter and exit transitions under a machine name: b is
// expandVertically(), e fadeIn(spec, initialAlpha) with a defaults mask, f fadeOut(), g
// shrinkVertically() (nothing is animated here).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static EnterTransition b() {
        return new EnterTransition();
    }

    public static EnterTransition e(Object animationSpec, float initialAlpha, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition f() {
        return new ExitTransition();
    }

    public static ExitTransition g() {
        return new ExitTransition();
    }
}
