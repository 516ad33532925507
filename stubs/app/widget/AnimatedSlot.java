// Stands in for Compose animation's AnimatedVisibility under the name AnimatedSlot.show: visible
// content runs at once in the composition (nothing is animated or drawn).
package app.widget;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class AnimatedSlot {
    private static final app.home2.AnimationScope SCOPE = new app.home2.AnimationScope() {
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
}
