// Stands in for Compose's lazy layout interval defaults (LazyLayoutIntervalContent.Interval.type):
// an interval that names no content type has type null for every index.
package app.lazy.layout;

import functions.ClickHandler;

public final class IntervalTypes {
    private IntervalTypes() {
    }

    public static final ClickHandler defaultType = index -> null;
}
