// Stands in for Compose animation's RowScope.AnimatedVisibility under the name
// animation.AnimatedVisibilityKt (see anim.Visibility, which does the work): visible content shows at
// once, nothing moves.
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        anim.Visibility.animatedVisibilityInColumn(scope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
