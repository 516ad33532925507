// Stands in for Compose UI's composed modifiers under a machine name: b is Modifier.composed(factory),
// e materializeModifier (the composed factories run and the modifier goes to the node being
// emitted; a clickable modifier makes the composition record that node as a button).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class o0_2 {
    private o0_2() {
    }

    public static Modifier b(Object modifier, Object factory) {
        return ModifierKt.composed(modifier, factory);
    }

    public static Modifier e(Object composer, Object modifier) {
        Modifier made = ModifierKt.materialize(composer, modifier);
        Object onClick = ModifierKt.clickHandlerOf(made);
        if (onClick != null) {
            ((ComposerImpl) composer).markClickable(onClick);
        }
        return made;
    }

    /** materializeModifier, as e. */
    public static Modifier d(Object composer, Object modifier) {
        return e(composer, modifier);
    }
}
