// Stands in for Compose UI's materializeModifier under a machine name: e hands the modifier on to
// the node being emitted; a clickable modifier makes the composition record that node as a button.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class o0_2 {
    private o0_2() {
    }

    public static Modifier e(Object composer, Object modifier) {
        Object onClick = ModifierKt.clickHandlerOf(modifier);
        if (onClick != null) {
            ((ComposerImpl) composer).markClickable(onClick);
        }
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }
}
