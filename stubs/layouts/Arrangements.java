// Stands in for Compose foundation's Arrangement under the name layouts.Arrangements (nothing is
// laid out here); the values are androidx.compose.foundation.layout.Arrangement's.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement START = (HorizontalArrangement) Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }
}
