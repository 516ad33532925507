// Stands in for ML Kit's barcode detector task under its machine name: decodes the image with the
// ML Kit BarcodeScanner stand-in (ZXing's QR reader) for the format bits it was made for, and gives
// each code as ML Kit hands it on: a DetectedBarcode over a kind-0 source wrapping a BarcodeParcel.
package de;

import android.graphics.Point;
import android.graphics.Rect;

import app.barcode.DetectedBarcode;
import app.detect.BarcodeSourceAdapter;
import app.util.BarcodeParcel;

import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final int formats;

    public f_2(Integer formats) {
        this.formats = formats;
    }

    public List<DetectedBarcode> detect(InputImage image) {
        List<Barcode> found = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build())
                .process(image).getResult();
        List<DetectedBarcode> out = new ArrayList<>();
        for (Barcode barcode : found) {
            String raw = barcode.getRawValue();
            Rect box = barcode.getBoundingBox();
            Point[] corners = box == null ? null : new Point[]{new Point(box.left, box.top), new Point(box.right, box.top), new Point(box.right, box.bottom), new Point(box.left, box.bottom)};
            BarcodeParcel parcel = new BarcodeParcel(barcode.getFormat(), raw, barcode.getDisplayValue(),
                    raw == null ? null : raw.getBytes(StandardCharsets.UTF_8), corners, 7,
                    null, null, null, null, null, null, null, null, null);
            out.add(new DetectedBarcode(new BarcodeSourceAdapter(0, parcel)));
        }
        return out;
    }
}
