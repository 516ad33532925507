// Stands in for Compose foundation's Arrangement under the name app.compose.Arrangements (nothing is
// laid out here); the values are androidx.compose.foundation.layout.Arrangement's.
package app.compose;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement Start = (HorizontalArrangement) Arrangement.INSTANCE.getStart();
    public static final HorizontalArrangement End = (HorizontalArrangement) Arrangement.INSTANCE.getEnd();
    public static final VerticalArrangement Top = (VerticalArrangement) Arrangement.INSTANCE.getTop();
    public static final VerticalArrangement Bottom = (VerticalArrangement) Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical SpaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }

    public static final HorizontalArrangement rowArrangement = Start;
    public static final VerticalArrangement columnArrangement = Top;

    public static final VerticalArrangement top = Top;
    public static final HorizontalArrangement start = Start;
    public static final Arrangement.HorizontalOrVertical centered = Center;
}
