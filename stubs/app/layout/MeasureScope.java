// Stands in for Compose UI's MeasureScope: layout(...) reports the size and keeps the placement
// block; there is no lookahead pass here.
package app.layout;

import java.util.Map;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map<Object, Integer> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
