// Stands in for one ML Kit detection (a Barcode) under the name detection.DetectionWrapper: the
// source it was read from, in result.
package detection;

public class DetectionWrapper {
    public final Object result;

    public DetectionWrapper(Object result) {
        this.result = result;
    }
}
