// Stands in for ML Kit's internal barcode source under the name scan.BarcodeResult: the kind of
// parcel (0 a barcode parcel, else an image-detection parcel) and the parcel.
package scan;

import parcel.ParcelPayload;

public final class BarcodeResult {
    public final int type;
    public final ParcelPayload payload;

    public BarcodeResult(int type, ParcelPayload payload) {
        this.type = type;
        this.payload = payload;
    }
}
