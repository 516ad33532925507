// Stands in for ML Kit's logged detector kind: the bundled (thick) or the Play services (thin) model.
package vision.face;

public enum DetectorType {
    TYPE_THICK,
    TYPE_THIN
}
