// Stands in for Jetpack activity's BackHandler under the name helpers.ComposeUiKt (see
// shared.BackHandling: the handler is registered on the current activity), and for foundation's
// LazyColumn under the name Scaffold (the valid-ID screen's list).
package helpers;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        shared.BackHandling.handleBack(enabled, onBack, composer, changed, defaults);
    }

    /** Compose foundation's LazyColumn under the name the valid-ID screen calls it by (see app.util.uh.f). */
    public static void Scaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        app.util.uh.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
