// Stands in for Compose UI's MeasureScope under the name layout.MeasureScope; it is
// app.layout.MeasuringScope whose layout(...) gives a layout.MeasureResult.
package layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope, app.layout.MeasuringScope {
    @Override
    default MeasureResult layout(int width, int height, Map<Object, Integer> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
