// Stands in for ML Kit's face detector log record builder: the detector type and the record.
package app.logging;

import vision.face.DetectorType;
import vision.face.FaceMode;

public final class ModelBuilder {
    public DetectorType type;
    public FaceMode mode;
}
