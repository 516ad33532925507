/*
 * Immutable value holder for six face-detection settings, copied from a builder's fields when it
 * is constructed. equals compares all six fields null-safely, and hashCode hashes the same six in
 * the same order, so equal instances always hash alike.
 */
package vision.face;

import app.util.AppScreensKt;
import options.ReturningUserNavigationOptions;

import java.util.Arrays;

public final class FaceDetectorOptions 
{

    public final LandmarkMode landmarks;
    public final ClassificationMode classification;
    public final PerformanceMode performanceMode;
    public final ContourMode contourMode;
    public final Boolean trackingEnabled;
    public final Float minFaceSize;

    /**
     * Each builder field is cast to its target type. A builder field holding the wrong type throws
     * ClassCastException here, not later when the option is used.
     */
    public FaceDetectorOptions(ReturningUserNavigationOptions builder)
    {
        this.landmarks = (LandmarkMode)builder.landmarkMode;
        this.classification = (ClassificationMode)builder.classificationMode;
        this.performanceMode = (PerformanceMode)builder.performanceMode;
        this.contourMode = (ContourMode)builder.contourMode;
        this.trackingEnabled = (Boolean)builder.trackingEnabled;
        this.minFaceSize = (Float)builder.minFaceSize;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        // The class is final, so instanceof here means exactly a FaceDetectorOptions. Any other
        // object, including null, is unequal.
        if (!(other instanceof FaceDetectorOptions))
        {
            return false;
        }
        final LandmarkMode landmarks = ((FaceDetectorOptions)other).landmarks;
        return AppScreensKt.equalsNullSafe(this.landmarks, landmarks) && AppScreensKt.equalsNullSafe(this.classification, ((FaceDetectorOptions)other).classification) && AppScreensKt.equalsNullSafe(this.performanceMode, ((FaceDetectorOptions)other).performanceMode) && AppScreensKt.equalsNullSafe(this.contourMode, ((FaceDetectorOptions)other).contourMode) && AppScreensKt.equalsNullSafe(this.trackingEnabled, ((FaceDetectorOptions)other).trackingEnabled) && AppScreensKt.equalsNullSafe(this.minFaceSize, ((FaceDetectorOptions)other).minFaceSize);
    }

    @Override
    public final int hashCode()
    {
        // Arrays.hashCode hashes null elements as 0, so options with unset fields still produce a
        // hash without throwing.
        return Arrays.hashCode(new Object[] { this.landmarks, this.classification, this.performanceMode, this.contourMode, this.trackingEnabled, this.minFaceSize });
    }

}
