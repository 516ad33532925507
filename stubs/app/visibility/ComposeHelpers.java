// Stands in for Compose pieces under the name app.visibility.ComposeHelpers: resources is
// LocalContext.current.resources, animatedVisibility ColumnScope.AnimatedVisibility (see
// anim.Visibility: visible content shows at once, nothing moves).
package app.visibility;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        anim.Visibility.animatedVisibilityInColumn(scope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
