// Stands in for ML Kit's barcode source adapter under the name the files use: kind 0 wraps a
// BarcodeParcel, any other an ImageDetectionParcel (delegate).
package app.detect

class BarcodeSourceAdapter(@JvmField val kind: Int, @JvmField val delegate: Any?)
