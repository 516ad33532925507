// Stands in for Compose foundation's Arrangement under the name app.layout.Arrangements (nothing is
// laid out here); the values are androidx.compose.foundation.layout.Arrangement's.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
