// Stands in for ML Kit's BarcodeScannerImpl under its machine name: process runs the detector on
// the scanner's executor and gives a task with the list of barcodes.
package de;

import app.barcode.BarcodeScanner;
import app.input.InputImage;
import app.tasks.MapEntryPair;

import java.util.concurrent.Executor;

public final class c_2 implements BarcodeScanner {
    public final zd.b_2 options;
    public final f_2 detector;
    public final Executor executor;
    public final app.util.uh logger;

    public c_2(zd.b_2 options, f_2 detector, Executor executor, app.util.uh logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public MapEntryPair process(InputImage image) {
        MapEntryPair task = new MapEntryPair();
        executor.execute(() -> {
            try {
                task.setResult(detector.detect(image));
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    @Override
    public void close() {
    }
}
