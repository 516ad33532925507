/*
 * Camera frame analyzer that scans each frame for barcodes. A scanner is built once from options
 * with a fixed formats value, each frame becomes an InputImage with its rotation, and the scan
 * task is chained through an ImageScaler given the image width and height. Success goes to a
 * KindedConsumer wrapping a MultiLambda built with this listener, failure to a
 * KindedFailureListener, and an ImageCloser closes the frame on completion; all of them run on
 * WrappedList.executor.
 */
package app.vision;

import android.media.Image;

import app.barcode.BarcodeScanner;

import app.camerax.ForgotMpinUiState;

import app.camerax.ObservedState;

import app.function.ClickHandler;

import app.input.InputImage;

import app.listeners.KindedFailureListener;

import app.lambda.MultiLambda;

import app.request.RequestBuilder;

import app.scale.ImageScaler;

import app.tasks.CompletionRegistration;

import app.tasks.MapEntryPair;

import app.tasks.Source;

import app.tasks.WrappedList;

import app.util.ConcurrencyUtils;

import vision.face.Preconditions;

public final class QrCodeDetectionListener implements ForgotMpinUiState {
   public final ClickHandler onQrCodeDetected;

   private BarcodeScanner scanner;

   public QrCodeDetectionListener(ClickHandler onQrCodeDetected) {
      Preconditions.checkNotNullParameter("onQrCodeDetected", onQrCodeDetected);
      this.onQrCodeDetected = onQrCodeDetected;
   }

   @Override
   public final void analyze(ObservedState imageProxy) {
      Image mediaImage = imageProxy.getImage();
      // Frames without a media image are closed without being scanned.
      if (mediaImage == null) {
         imageProxy.close();
      } else {
         // One scanner is built on the first frame, limited to the formats set here, and reused for later frames.
         if (this.scanner == null) {
            RequestBuilder optionsBuilder = new RequestBuilder();
            optionsBuilder.formats = 256;
            this.scanner = ConcurrencyUtils.getBarcodeScanner(optionsBuilder.buildScannerOptions());
         }
         BarcodeScanner scanner = this.scanner;
         InputImage image = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.getRotationDegrees());
         // Listeners are attached to the task returned by continueWith, so they see the outcome
         // after the ImageScaler step rather than the raw scan.
         MapEntryPair task = scanner.process(image).continueWith(new ImageScaler(scanner, image.width, image.height));
         // Kind 1 takes KindedConsumer's default branch, which forwards the result exactly as kind
         // 0 does.
         KindedConsumer onSuccessListener = new KindedConsumer(1, new MultiLambda(27, this));
         Source executor = WrappedList.executor;
         task.addOnSuccessListener(executor, onSuccessListener);
         task.addOnFailureListener(executor, new KindedFailureListener(1));
         // Closes the frame once scanning has finished.
         CompletionRegistration registration = new CompletionRegistration(executor, new ImageCloser(imageProxy, 1));
         task.listeners.add(registration);
         task.dispatch();
      }

   }
}
