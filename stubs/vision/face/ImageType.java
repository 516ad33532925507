// Stands in for ML Kit's logged result code of one detection.
package vision.face;

public enum ImageType {
    NO_ERROR,
    UNKNOWN_ERROR
}
