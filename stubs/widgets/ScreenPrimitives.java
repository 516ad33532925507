// Stands in for Compose foundation's LazyColumn and Jetpack activity's BackHandler under the name
// widgets.ScreenPrimitives: the list is androidx.compose.foundation.lazy's (its content, a function of
// the list scope, runs every item in the pass); the handler is helpers.ComposeUiKt's.
package widgets;

public final class ScreenPrimitives {
    private ScreenPrimitives() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier, null, null, false,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), (kotlin.jvm.functions.Function1) content);
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        helpers.ComposeUiKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
