// Stands in for Compose UI's clip modifier under its facade name ClipKt (see a_2, the same under a
// machine name); nothing is drawn, so the modifier comes back as it was.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return a_2.b(modifier, shape);
    }
}
