// Stands in for ML Kit's FaceDetector client interface: the optional-module features it needs.
package app.detection;

import app.feature.Feature;

public interface FaceDetectorClient {
    Feature[] getFeatures();
}
