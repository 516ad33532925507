// Stands in for ML Kit's optional-module features of face detection: a bundled (thick) model
// needs none, the Play services (thin) one needs the face module.
package app.options;

import app.feature.Feature;

public final class FaceFeatures {
    public static final Feature[] THICK_FEATURES = {};
    public static final Feature THIN_FEATURE = new Feature("face", 1L);

    private FaceFeatures() {
    }
}
