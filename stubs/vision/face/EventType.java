// Stands in for ML Kit's logged event types (the face detector's two).
package vision.face;

public enum EventType {
    ON_DEVICE_FACE_CREATE,
    ON_DEVICE_FACE_DETECT
}
