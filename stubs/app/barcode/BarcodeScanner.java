// Stands in for ML Kit's BarcodeScanner under the name the QR listener uses: process gives a task
// with the list of barcodes (app.barcode.DetectedBarcode) found in the image.
package app.barcode;

import app.input.InputImage;
import app.tasks.MapEntryPair;

public interface BarcodeScanner extends AutoCloseable {
    MapEntryPair process(InputImage image);
}
