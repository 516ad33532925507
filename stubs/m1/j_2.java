// Stands in for Compose material's Icon(painter, contentDescription, modifier, tint) under its
// machine name: nothing is drawn; the modifier is made (a clickable icon is recorded as a button, labelled
// by its description)
// and a description is recorded as the icon's text. Icon is a under the readable name (the readable
// classes extend this one).
package m1;

import androidx.compose.runtime.ComposerImpl;

public class j_2 {
    protected j_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Object onClick = androidx.compose.ui.ModifierKt.clickHandlerOf(androidx.compose.ui.ModifierKt.materialize(composer, modifier));
        if (contentDescription != null) {
            ((ComposerImpl) composer).recordText(contentDescription);
        }
        if (onClick != null) {
            ((ComposerImpl) composer).recordButton(contentDescription, onClick, null);
        }
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
