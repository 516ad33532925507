// Stands in for ML Kit's Barcode under the name the files use: source is the detector-side barcode
// it wraps.
package app.barcode

class DetectedBarcode(@JvmField val source: Any?)
