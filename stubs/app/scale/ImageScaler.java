// Stands in for ML Kit's barcode-scanner continuation that post-processes a frame's results with
// the frame's width and height (zoom suggestions: a camera feature, none here): the barcodes pass on
// unchanged.
package app.scale;

import app.barcode.BarcodeScanner;
import app.tasks.MapEntryPair;

public final class ImageScaler {
    public final BarcodeScanner scanner;
    public final int width;
    public final int height;

    public ImageScaler(BarcodeScanner scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    public Object then(MapEntryPair task) {
        return task.getResult();
    }
}
