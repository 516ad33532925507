// Stands in for two Compose pieces under the name app.widgets.ToggleKt (the forgot-MPIN screens'):
// LazyColumn is foundation's LazyColumn (app.util.uh.f), BackHandler Jetpack activity's BackHandler
// (shared.BackHandling).
package app.widgets;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        app.util.uh.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        shared.BackHandling.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
