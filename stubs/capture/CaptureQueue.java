// Stands in for CameraX's take-picture manager under the name capture.CaptureQueue: its active callbacks.
package capture;

import java.util.ArrayList;
import java.util.List;

public class CaptureQueue {
    public final List<CaptureCallback> activeCallbacks = new ArrayList<>();
}
