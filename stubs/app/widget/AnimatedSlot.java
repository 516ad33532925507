// Stands in for Compose animation's AnimatedVisibility under the name AnimatedSlot.show: visible
// content runs at once in the composition (nothing is animated or drawn).
package app.widget;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class AnimatedSlot {
    private static final androidx.compose.animation.AnimatedVisibilityScope SCOPE = new androidx.compose.animation.AnimatedVisibilityScope() {
    };

    private AnimatedSlot() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2132720749);
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        }
        composerImpl.endReplaceableGroup();
    }

    /**
     * The home pager's content under the name AnimatedSlot.animate: the content runs once with the
     * scope (nothing is paged, flung, animated or drawn).
     */
    @SuppressWarnings("unchecked")
    public static void animate(Object scope, Object onPageChange, Object modifier, Object pagerState, Object flingBehavior,
            Object content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1150256421);
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        composerImpl.endReplaceableGroup();
    }
}
