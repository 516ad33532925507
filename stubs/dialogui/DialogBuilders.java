// Stands in for Compose Material 3's BasicAlertDialog under the name dialogui.DialogBuilders:
// alertDialog shows its content (a composable lambda taking the composer and the changed flags)
// in the pass, inside its own group; nothing is drawn.
package dialogui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class DialogBuilders {
    private DialogBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static void alertDialog(Object onDismissRequest, Object content, Object modifier, Object shape, Object tonalElevation,
            Object iconContentColor, Object titleContentColor, long containerColor, long textContentColor, Object properties,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2126308228);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composerImpl.endReplaceableGroup();
    }
}
