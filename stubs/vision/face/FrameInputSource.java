// Stands in for ML Kit's log event builder: build() makes the record to log.
package vision.face;

import app.task.OperationResult;

public interface FrameInputSource {
    OperationResult build();
}
