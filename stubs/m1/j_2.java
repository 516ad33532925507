// Stands in for Compose material's Icon(painter, contentDescription, modifier, tint) under its
// machine name: nothing is drawn; the modifier is made (a clickable icon is recorded as a button)
// and a description is recorded as the icon's text. Icon is a under the readable name (the readable
// classes extend this one).
package m1;

import androidx.compose.runtime.ComposerImpl;

public class j_2 {
    protected j_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.o0_2.e(composer, modifier);
        if (contentDescription != null) {
            ((ComposerImpl) composer).recordText(contentDescription);
        }
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
