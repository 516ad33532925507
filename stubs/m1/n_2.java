// Stands in for Compose Material 3's Scaffold under a machine name: a runs the top bar, the content
// (with no padding, nothing is laid out) and the bottom bar, the floating action button and the
// snackbar host, each a composable lambda taking (composer, changed) or, for the content,
// (padding, composer, changed). Scaffold is a under the readable name (the readable classes extend
// this one).
package m1;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class n_2 {
    protected n_2() {
    }

    @SuppressWarnings("unchecked")
    private static void run(Object slot, Object composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1219521777);
        run(topBar, composer);
        ((Function3<Object, Object, Object, Object>) content).invoke(LayoutKt.NoPadding, composer, 0);
        run(bottomBar, composer);
        run(floatingActionButton, composer);
        run(snackbarHost, composer);
        composerImpl.endReplaceableGroup();
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
