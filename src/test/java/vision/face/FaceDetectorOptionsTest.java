/*
 * Checks FaceDetectorOptions as a value built from a ReturningUserNavigationOptions builder. Equal
 * settings give equal options and hashes, any changed setting breaks equality, unset settings stay
 * null, and a setting of the wrong type fails in the constructor. The builder helper fixes the
 * classification, performance and contour modes. It varies only landmarks, tracking and minimum
 * face size.
 */
package vision.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import options.ReturningUserNavigationOptions;

import org.junit.Test;

public class FaceDetectorOptionsTest {
    private static ReturningUserNavigationOptions builder(Object landmarks, Object tracking, Object minFaceSize) {
        ReturningUserNavigationOptions builder = new ReturningUserNavigationOptions();
        builder.landmarkMode = landmarks;
        builder.classificationMode = ClassificationMode.ALL_CLASSIFICATIONS;
        builder.performanceMode = PerformanceMode.FAST;
        builder.contourMode = ContourMode.NO_CONTOURS;
        builder.trackingEnabled = tracking;
        builder.minFaceSize = minFaceSize;
        return builder;
    }

    @Test
    public void optionsFromTheSameSettingsAreEqualAndAnyOtherSettingIsNot() {
        FaceDetectorOptions first = new FaceDetectorOptions(builder(LandmarkMode.ALL_LANDMARKS, true, 0.15f));
        FaceDetectorOptions second = new FaceDetectorOptions(builder(LandmarkMode.ALL_LANDMARKS, true, 0.15f));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        assertNotEquals(first, new FaceDetectorOptions(builder(LandmarkMode.NO_LANDMARKS, true, 0.15f)));
        assertNotEquals(first, new FaceDetectorOptions(builder(LandmarkMode.ALL_LANDMARKS, false, 0.15f)));
        assertNotEquals(first, new FaceDetectorOptions(builder(LandmarkMode.ALL_LANDMARKS, true, 0.1f)));
        assertNotEquals(first, "options");
    }

    @Test
    public void unsetSettingsStayNullAndCompareEqual() {
        // Fresh builders leave every setting null, and two options built from them still compare
        // equal. Setting the three fixed modes alone makes them differ.
        FaceDetectorOptions first = new FaceDetectorOptions(new ReturningUserNavigationOptions());
        FaceDetectorOptions second = new FaceDetectorOptions(new ReturningUserNavigationOptions());
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, new FaceDetectorOptions(builder(null, null, null)));
    }

    @Test
    public void aSettingOfTheWrongTypeIsRejected() {
        ReturningUserNavigationOptions builder = builder(LandmarkMode.ALL_LANDMARKS, true, 0.15f);
        // An Integer where a PerformanceMode is expected fails the cast in the constructor.
        builder.performanceMode = 2;
        assertThrows(ClassCastException.class, () -> new FaceDetectorOptions(builder));
        // The same builder is reused, so the mode is restored first. The second failure then comes
        // only from a Double where a Float is expected.
        builder.performanceMode = PerformanceMode.ACCURATE;
        builder.minFaceSize = 0.15d;
        assertThrows(ClassCastException.class, () -> new FaceDetectorOptions(builder));
    }

    @Test
    public void performanceModesCarryTheirTags() {
        assertEquals(0, PerformanceMode.UNKNOWN_PERFORMANCE.getTag());
        assertEquals(1, PerformanceMode.FAST.getTag());
        assertEquals(2, PerformanceMode.ACCURATE.getTag());
    }
}
