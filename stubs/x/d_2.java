// Stands in for Compose's node updater and string resources under a machine name: q is
// Updater.set(value, setter) (the value is remembered; nodes hold nothing but a clickable modifier), s is stringResource(id),
// t stringResource(id, args), read through the composition's context.
package x;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static void q(Object composer, Object value, Object setter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !java.util.Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
        }
        // The modifier set on the node being emitted: a clickable one makes that node a button (the
        // materializing before the node opened marked the enclosing group).
        Object onClick = setter == x2.g_2.d ? androidx.compose.ui.ModifierKt.clickHandlerOf(value) : null;
        if (onClick != null) {
            composerImpl.markClickable(onClick);
        }
    }

    private static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String s(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String t(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** Offset(x, y), packed (x high, y low, each a float's bits). */
    public static long c(float x, float y) {
        return g2.c_2.pack(x, y);
    }
}
