// Stands in for Compose foundation's Modifier.clickable under a machine name: j(modifier, enabled,
// onClick, defaults) hands on to the Compose stand-in's clickable (the composition records it as a
// button).
package app.util;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.ui.Modifier;

public final class re {
    private re() {
    }

    @SuppressWarnings("unchecked")
    public static a2.n_2 j(a2.n_2 modifier, boolean enabled, Object onClick, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick;
        return FoundationKt.clickable((Modifier) modifier, (defaults & 1) != 0 || enabled, null, null, click);
    }
}
