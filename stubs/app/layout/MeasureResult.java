// Stands in for Compose UI's MeasureResult: a layout's size, alignment lines and placement block.
package app.layout;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map<Object, Integer> alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map<Object, Integer> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
