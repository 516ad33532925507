// Stands in for Compose UI's MeasureResult under the name layout.MeasureResult; it is
// app.layout.MeasureResult (a layout's size, alignment lines and placement block).
package layout;

import java.util.Map;

public class MeasureResult extends app.layout.MeasureResult {
    public MeasureResult(int width, int height, Map<Object, Integer> alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
