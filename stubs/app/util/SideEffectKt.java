// Stands in for two Compose pieces under the name app.util.SideEffectKt (the sign-up screens'):
// SideEffect is Jetpack activity's BackHandler (shared.BackHandling), ScrollableList foundation's
// LazyColumn (uh.f).
package app.util;

public final class SideEffectKt {
    private SideEffectKt() {
    }

    public static void SideEffect(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        shared.BackHandling.handleBack(enabled, onBack, composer, changed, defaults);
    }

    public static void ScrollableList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        uh.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
