// Stand-in for ML Kit's BarcodeScanner: decodes the QR code in the image it is given with ZXing's
// QR reader (com.google.zxing:core). No code in the image gives an empty list.
package com.google.mlkit.vision.barcode;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Reads at most one QR code per image, with the task already complete when process returns, and
 * never uses the image's rotation. ML Kit instead reads every barcode of the requested formats and
 * completes its task later.
 */
public class BarcodeScanner implements AutoCloseable {
    private final BarcodeScannerOptions options;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    public Task<List<Barcode>> process(InputImage image) {
        try {
            return Task.forResult(decode(image));
        } catch (Exception e) {
            return Task.forException(e);
        }
    }

    List<Barcode> decode(InputImage image) throws Exception {
        int formats = options == null ? Barcode.FORMAT_ALL_FORMATS : options.formats;
        if (formats != Barcode.FORMAT_ALL_FORMATS && (formats & Barcode.FORMAT_QR_CODE) == 0) {
            return Collections.emptyList();
        }
        RGBLuminanceSource source = new RGBLuminanceSource(image.width, image.height, image.argb);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result result;
        try {
            result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (NotFoundException notFound) {
            return Collections.emptyList();
        }
        List<Barcode> out = new ArrayList<>();
        out.add(new Barcode(Barcode.FORMAT_QR_CODE, result.getText(), bounds(result.getResultPoints())));
        return out;
    }

    private static Rect bounds(ResultPoint[] points) {
        if (points == null || points.length == 0) {
            return null;
        }
        float l = Float.MAX_VALUE, t = Float.MAX_VALUE, r = -Float.MAX_VALUE, b = -Float.MAX_VALUE;
        for (ResultPoint p : points) {
            l = Math.min(l, p.getX());
            t = Math.min(t, p.getY());
            r = Math.max(r, p.getX());
            b = Math.max(b, p.getY());
        }
        return new Rect((int) l, (int) t, (int) r, (int) b);
    }

    @Override
    public void close() {
    }
}
