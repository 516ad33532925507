// Stands in for Compose's empty alignment-line map (emptyMap()) that a layout passes to MeasureScope.layout.
package app.alignment;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map<Object, Integer> EMPTY = Collections.emptyMap();

    private AlignmentLines() {
    }
}
