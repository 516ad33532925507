// Stands in for ML Kit's INativeBarcodeDetectorCreator AIDL interface.
package app.util;

public interface NativeBarcodeDetectorCreator extends android.os.IInterface {
}
